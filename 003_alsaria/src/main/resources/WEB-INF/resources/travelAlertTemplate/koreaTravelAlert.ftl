<b>（一）韩国出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
