// Stand-in for the console's browser functions that the pages call (served at the script paths the pages load).

// Set once the routing rule editors' chained load functions have run the page's earlier one.
var initCurrentOnLoadDone = false;

// A row's check box: the row is shown selected while its box is ticked.
function checkChecks(box) {
    var row = box.closest("tr");
    if (row) {
        row.style.backgroundColor = box.checked ? "#dde6f0" : "";
    }
}

// The collection filter's clear link: every search pattern back to "*", and the filter run again.
function clearFilter(formName) {
    var form = document.forms[formName];
    var fields = form.querySelectorAll("[name=searchPattern]");
    for (var i = 0; i < fields.length; i++) {
        fields[i].value = "*";
    }
    form.querySelector("input[name=searchAction]").click();
}

// 'key:field:field,key:field': the fields of a ticked, enabled radio or check box (by id) are enabled, the others' disabled.
function enableDisable(spec) {
    var groups = spec.split(",");
    for (var i = 0; i < groups.length; i++) {
        var ids = groups[i].split(":");
        var key = document.getElementById(ids[0]);
        for (var j = 1; j < ids.length; j++) {
            var field = document.getElementById(ids[j]);
            if (field) {
                field.disabled = !(key && key.checked && !key.disabled);
            }
        }
    }
}

// A middleware application's deployment status icon: its status text on the icon and in the row's status text.
function getMiddlewareAppStatus(url, icon, id) {
    getObjectStatus(url, icon, "deploymentStatusText" + id);
}

// A status icon: the status servlet's text answer (url with text=true) as the icon's title and alternative text.
function getObjectStatus(url, icon, textId) {
    var request = new XMLHttpRequest();
    request.onload = function () {
        if (request.status == 200) {
            icon.title = icon.alt = request.responseText;
            var text = textId ? document.getElementById(textId) : null;
            if (text) {
                text.textContent = request.responseText;
            }
        }
    };
    request.open("GET", url);
    request.send();
}

// A page in a frame has its frame (by name) sized to the page's content; nothing where the page is not in a frame.
function adjustISize(name) {
    var frames = name ? document.getElementsByName(name) : [];
    for (var i = 0; i < frames.length; i++) {
        if (frames[i].contentDocument) {
            frames[i].style.height = "0px";
            frames[i].style.height = frames[i].contentDocument.documentElement.scrollHeight + "px";
        }
    }
}

// Select all / deselect all: tick or untick the form's check boxes (only those of the given name, when one is given).
function iscDeselectAll(formName, name) {
    iscSelectAll(formName, name, false);
}

function iscSelectAll(formName, name, tick) {
    var boxes = document.forms[formName].querySelectorAll("input[type=checkbox]");
    for (var i = 0; i < boxes.length; i++) {
        if (!boxes[i].disabled && (!name || boxes[i].name == name)) {
            boxes[i].checked = tick !== false;
        }
    }
}

// Enter in a filter field runs the filter (the field's Go button), not the form's first button.
function onenter(event, form) {
    if (event.key != "Enter") {
        return true;
    }
    var row = event.target.closest("tr");
    var go = row ? row.querySelector("input[name=searchAction]") : null;
    (go || form.querySelector("input[name=searchAction]")).click();
    return false;
}

// An action chosen in a row's select ticks the row's check box (id).
function setCheckBox(id, select) {
    var box = document.getElementById(id);
    if (box) {
        box.checked = true;
    }
}

// The collection filter's show/hide link: shows or hides the filter row.
function showHideFilter() {
    var filter = document.getElementById("filterControls");
    filter.style.display = filter.style.display == "none" ? "" : "none";
}

// A portlet's minimize/restore link: shows or hides its body (id) and swaps its icon (id + "Img").
function showHidePortlet(id) {
    var body = document.getElementById(id);
    var hide = body.style.display != "none";
    body.style.display = hide ? "none" : "";
    var icon = document.getElementById(id + "Img");
    if (icon) {
        icon.src = icon.src.replace(hide ? "title_minimize.gif" : "title_restore.gif", hide ? "title_restore.gif" : "title_minimize.gif");
    }
}

// The operational mode legend (the page's opmode* texts) beside the pointer, and its hiding.
function showOpModeLegend(event) {
    var legend = document.getElementById("opModeLegend");
    if (!legend) {
        legend = document.createElement("div");
        legend.id = "opModeLegend";
        legend.style.cssText = "position:absolute; background:#ffffe0; border:1px solid #808080; padding:4px";
        legend.innerText = [opmodeHeader, opmodeManual, opmodeSupervised, opmodeAutomatic, opmodeUnavailable, opmodeUnknown].join("\n");
        document.body.appendChild(legend);
    }
    legend.style.left = (event.pageX + 10) + "px";
    legend.style.top = (event.pageY + 10) + "px";
    legend.style.display = "";
}

function hideOpModeLegend(event) {
    var legend = document.getElementById("opModeLegend");
    if (legend) {
        legend.style.display = "none";
    }
}

// A button that starts a long operation: the pointer waits until the next page comes.
function showPleaseWaitButton() {
    document.body.style.cursor = "wait";
}
