<%-- Browser detection for the console layouts: script variables that name the browser, for the layouts' scripts. --%>
<script type="text/javascript">
var isIE = navigator.userAgent.indexOf("MSIE") != -1 || navigator.userAgent.indexOf("Trident") != -1;
var isMoz = !isIE && navigator.userAgent.indexOf("Gecko") != -1;
var isDom = document.getElementById ? true : false;
var itsmsie = isIE ? 1 : 0;
var itsmozillacompat = navigator.userAgent.indexOf("Mozilla") != -1 ? 1 : 0;
var itsgecko = navigator.userAgent.indexOf("Gecko") != -1 ? 1 : 0;
</script>
