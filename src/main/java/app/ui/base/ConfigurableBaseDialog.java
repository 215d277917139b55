/*
 * Passes its Config to the Observable2 constructor.
 */
package app.ui.base;

import observable.Observable2;

public abstract class ConfigurableBaseDialog extends Observable2 {

    protected ConfigurableBaseDialog(Config cfg) {
        super(cfg);
    }
}
