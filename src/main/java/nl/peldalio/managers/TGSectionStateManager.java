/*
 * Holds the navigation state of the section screens in memory. That state is the subsection last
 * recorded for each section, whether sections are visible, whether the main section was changed by
 * hand, and the position of the current main section. Nothing is persisted, so the state lasts
 * only as long as the instance.
 */
package nl.peldalio.managers;

import java.util.HashMap;
import java.util.Map;

import nl.selsaren.core.models.Section;
import nl.selsaren.core.models.Subsection;

public class TGSectionStateManager {

    /**
     * The map is keyed by Section in a HashMap, so lookups rely on Section's equals and hashCode,
     * and putting the same section again replaces its subsection.
     */
    private final Map<Section, Subsection> sections;
    private boolean sectionsVisible;
    private boolean mainsectionNavigationManual;
    private int currentMainsectionPositionValue;

    public TGSectionStateManager() {
        sections = new HashMap<>();
        sectionsVisible = true;
        mainsectionNavigationManual = false;
        // A value of -1 means no main section position has been set yet.
        currentMainsectionPositionValue = -1;
    }

    public boolean containsSection(Section section) {
        return sections.containsKey(section);
    }

    public int getCurrentMainsectionPosition() {
        return currentMainsectionPositionValue;
    }

    public Subsection getSubsection(Section section) {
        return sections.get(section);
    }

    public boolean isMainsectionNavigationManuallyDone() {
        return mainsectionNavigationManual;
    }

    public void mainsectionNavigationReset() {
        mainsectionNavigationManual = false;
    }

    public void putSections(Section section, Subsection subsection) {
        sections.put(section, subsection);
    }

    public boolean sectionsAreVisible() {
        return sectionsVisible;
    }

    public void setCurrentMainsectionPosition(int position) {
        this.currentMainsectionPositionValue = position;
    }

    public void setManualMainsectionNavigation() {
        mainsectionNavigationManual = true;
    }

    /**
     * Unboxing a null Boolean here throws a NullPointerException.
     */
    public void setSectionsAreVisible(Boolean visible) {
        this.sectionsVisible = visible;
    }
}
