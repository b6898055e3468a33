<b>（一）日本出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
