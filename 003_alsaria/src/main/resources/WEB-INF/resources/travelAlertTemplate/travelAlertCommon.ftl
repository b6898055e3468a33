<#if latestDay?has_content>请于出团前${latestDay}个工作日将签证所需材料收齐并且交于我处（节假日，周末除外），材料准备方面如有特殊情况 请来电咨询客服。<br/></#if><#t>
<#if leastPerson?has_content>本产品最少成团人数为${leastPerson}人，如未达到最少成团人数，我司将提前通知您，并协商改期、改线或退还全部款项。<br/></#if><#t>
<#if otherIn?has_content>${otherIn}<br/></#if><#t>
<#if otherTip?has_content>温馨提示：${otherTip}<br/></#if><#t>
