/*
 * Works on category ids only. The flag fixed at construction, not a lookup in selectedCategories,
 * decides whether category.id is removed or added. invoke returns Unit to fit the no-argument
 * callback type.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function0;

import data.AppCategory;
import kotlin.Unit;

/** Adds the category to the selected categories, or removes it when it is already selected. */
public final class ToggleCategoryAction implements Function0 {
    public final boolean selected;
    public final e1.u_2 selectedCategories;
    public final AppCategory category;

    public ToggleCategoryAction(boolean selected, e1.u_2 selectedCategories, AppCategory category) {
        this.selected = selected;
        this.selectedCategories = selectedCategories;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        if (selected) {
            selectedCategories.remove(category.id);
        } else {
            selectedCategories.add(category.id);
        }
        return Unit.INSTANCE;
    }
}
