<b>（一）港澳台出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
