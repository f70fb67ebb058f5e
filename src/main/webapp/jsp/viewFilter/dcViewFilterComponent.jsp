<%-- The place of the view's advanced filter on the including page; hidden until a filter is built into it. --%>
<div id="dcViewFilterComponent" class="hide"></div>
