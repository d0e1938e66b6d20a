package app.ui;

// 值提供者接口
public interface ValueProvider extends BaseProvider {
    /**
     * Adds to BaseProvider a single accessor that returns a Provider.
     */
    Provider getProvider();
}
