<b>（一）海岛出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
