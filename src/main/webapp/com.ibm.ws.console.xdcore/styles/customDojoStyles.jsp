<%-- Styles of the console's dojo tab layouts. --%>
<style type="text/css">
.customWASDojoTabLayout { font-family: Verdana, Helvetica, sans-serif; font-size: 0.8em; }
.customWASDojoTabLayout .dijitTabPaneWrapper { border: 1px solid #b5bcc7; padding: 0.5em; }
</style>
