<b>（一）塞班出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
