<b>（一）中东非出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
