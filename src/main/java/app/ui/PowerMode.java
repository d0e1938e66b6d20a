/*
 * Four modes, each with an icon plus title and description string resources. The view model stores
 * a mode by its constant name.
 */
package app.ui;

import com.app.main.R;

/** The AI mode's power modes: Adaptive lets AI mode choose; the others are the AI mode tile's modes. */
public enum PowerMode implements ListItem {
    Adaptive(new VectorIcon("AutoMode"), R.string.power_mode_adaptive, R.string.power_mode_adaptive_desc),
    Rocket(new VectorIcon("Rocket"), R.string.ai_mode_rocket, R.string.power_mode_rocket_desc),
    Eco(new VectorIcon("Eco"), R.string.ai_mode_eco, R.string.power_mode_eco_desc),
    Memory(new VectorIcon("Memory"), R.string.ai_mode_memory, R.string.power_mode_memory_desc);

    /**
     * Built from values(), so the list follows declaration order with Adaptive first. Renaming a
     * constant makes names already stored for it fall back to Adaptive in
     * PowerModeViewModel.modeNamed.
     */
    public static final EntryList ENTRIES = new EntryList(values());

    public final VectorIcon icon;
    public final int titleRes;
    public final int descriptionRes;

    PowerMode(VectorIcon icon, int titleRes, int descriptionRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
