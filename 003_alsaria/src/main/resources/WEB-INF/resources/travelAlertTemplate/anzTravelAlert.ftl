<b>（一）澳新出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
