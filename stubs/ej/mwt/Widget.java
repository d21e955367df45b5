// Stand-in for MicroEJ MWT's Widget, which no registry here serves.
package ej.mwt;

import java.util.ArrayList;
import java.util.List;

/**
 * Widget carrying class selectors.
 */
public class Widget {

    private final List<Integer> classSelectors = new ArrayList<>();

    public void addClassSelector(int classSelector) {
        this.classSelectors.add(classSelector);
    }

    public boolean hasClassSelector(int classSelector) {
        return this.classSelectors.contains(classSelector);
    }
}
