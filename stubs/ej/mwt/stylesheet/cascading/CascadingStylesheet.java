// Stand-in for MicroEJ MWT's CascadingStylesheet, which no registry here serves.
package ej.mwt.stylesheet.cascading;

import java.util.LinkedHashMap;
import java.util.Map;

import ej.mwt.Widget;
import ej.mwt.style.EditableStyle;
import ej.mwt.style.Style;
import ej.mwt.stylesheet.Stylesheet;

/**
 * Stylesheet giving a widget the style of the class selector it carries, else the default style.
 */
public class CascadingStylesheet implements Stylesheet {

    private final EditableStyle defaultStyle = new EditableStyle();
    private final Map<Integer, EditableStyle> selectorStyles = new LinkedHashMap<>();

    public EditableStyle getDefaultStyle() {
        return this.defaultStyle;
    }

    public EditableStyle getSelectorStyle(int classSelector) {
        return this.selectorStyles.computeIfAbsent(classSelector, key -> new EditableStyle());
    }

    @Override
    public Style getStyle(Widget widget) {
        // First match wins here; MWT instead merges every matching rule.
        for (Map.Entry<Integer, EditableStyle> entry : this.selectorStyles.entrySet()) {
            if (widget.hasClassSelector(entry.getKey())) {
                return entry.getValue();
            }
        }
        return this.defaultStyle;
    }
}
