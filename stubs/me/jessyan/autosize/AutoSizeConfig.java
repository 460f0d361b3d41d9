// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): the settings AutoSize reads.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private boolean customFragment;
    private onAdaptListener listener;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The flag is only stored here, while AndroidAutoSize, given true, also adapts fragments.
     */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public boolean isCustomFragment() {
        return customFragment;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        this.listener = listener;
        return this;
    }

    public onAdaptListener getOnAdaptListener() {
        return listener;
    }
}
