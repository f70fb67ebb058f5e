<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- A text box that suggests the values listed at urlToGetJson (a JSON array of strings) and copies the one chosen
     into the including page's element targetElementId; noMatchSelectBoxValue shows when nothing listed matches. --%>
<span class="selectBox" style="display:inline-block;width:${fn:escapeXml(param.selectBoxOuterWidth)};">
    <input type="text" class="smallbox" list="selectBoxList_${fn:escapeXml(param.targetElementId)}"
           style="width:100%;height:${fn:escapeXml(param.selectBoxHeight)};line-height:${fn:escapeXml(param.selectBoxLineHeight)};"
           data-target="${fn:escapeXml(param.targetElementId)}" data-url="${fn:escapeXml(param.urlToGetJson)}"
           onfocus="selectBoxLoad(this)" oninput="selectBoxPick(this)"/>
    <datalist id="selectBoxList_${fn:escapeXml(param.targetElementId)}" style="max-height:${fn:escapeXml(param.suggestionListMaxHeight)};"></datalist>
    <span class="bodytext hide">${fn:escapeXml(param.noMatchSelectBoxValue)}</span>
</span>
<script>
function selectBoxLoad(box) {
    if (box.dataset.loaded) {
        return;
    }
    box.dataset.loaded = "true"; // NO I18N
    var target = document.getElementById(box.dataset.target);
    if (target && !box.value) {
        box.value = target.value;
    }
    fetch(box.dataset.url).then(function (response) { return response.json(); }).then(function (values) {
        var list = document.getElementById(box.getAttribute("list"));
        values.forEach(function (value) {
            var option = document.createElement("option");
            option.value = value;
            list.appendChild(option);
        });
        selectBoxPick(box);
    }).catch(function () {});
}
function selectBoxPick(box) {
    var options = document.getElementById(box.getAttribute("list")).options;
    var found = options.length == 0;
    for (var i = 0; i < options.length && !found; i++) {
        found = options[i].value == box.value;
    }
    box.nextElementSibling.nextElementSibling.className = found ? "bodytext hide" : "bodytext"; // NO I18N
    if (found) {
        document.getElementById(box.dataset.target).value = box.value;
    }
}
</script>
