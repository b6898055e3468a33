<b>（一）东南亚出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
