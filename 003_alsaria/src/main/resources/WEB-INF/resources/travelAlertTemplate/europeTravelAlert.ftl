<b>（一）欧洲出行警示及说明</b><br/><#t>
<#include "travelAlertCommon.ftl">
