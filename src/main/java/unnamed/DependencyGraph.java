/*
 * Builds a dependency graph from two modules and a fixed set of providers, each made from this
 * graph and an integer id that picks what it supplies. Most come from
 * ComposeHelpers4.providerOfYv2. Ids 7 and 18 are wrapped in DoubleCheck so their value is created
 * once and then reused, and id 4 is kept as a bare provider. Every provider receives the graph
 * itself, so it can reach the modules and the other provider fields through it. getContext reads
 * the application context out of the component module.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

public final class DependencyGraph {
    public final DependencyGraph self;
    public final AppModule componentModule;
    public final DialogBuilder sessionModule;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final CameraGraphSwitchingProvider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;

    /**
     * Ids are not assigned in ascending order, and a field is tied to its id only by this
     * assignment. Reordering these lines changes nothing, but swapping two ids swaps what the
     * fields supply.
     */
    public DependencyGraph(AppModule appModule, DialogBuilder dialogBuilder) {
        this.self = this;
        this.componentModule = appModule;
        this.sessionModule = dialogBuilder;
        this.provider1 = ComposeHelpers4.providerOfYv2(this, 1);
        this.provider2 = ComposeHelpers4.providerOfYv2(this, 0);
        this.provider3 = ComposeHelpers4.providerOfYv2(this, 5);
        // DoubleCheck.provider makes the first get create the id-7 value and makes every later get
        // return that same instance.
        this.provider4 = DoubleCheck.provider(new CameraGraphSwitchingProvider(this, 7, (byte) 0));
        this.provider5 = ComposeHelpers4.providerOfYv2(this, 8);
        this.provider6 = ComposeHelpers4.providerOfYv2(this, 9);
        this.provider7 = ComposeHelpers4.providerOfYv2(this, 10);
        this.provider8 = ComposeHelpers4.providerOfYv2(this, 6);
        this.provider9 = ComposeHelpers4.providerOfYv2(this, 12);
        this.provider10 = ComposeHelpers4.providerOfYv2(this, 13);
        this.provider11 = ComposeHelpers4.providerOfYv2(this, 11);
        this.provider12 = ComposeHelpers4.providerOfYv2(this, 17);
        this.provider13 = ComposeHelpers4.providerOfYv2(this, 16);
        // Id 18 gets the same create-once caching as id 7.
        this.provider14 = DoubleCheck.provider(new CameraGraphSwitchingProvider(this, 18, (byte) 0));
        this.provider15 = ComposeHelpers4.providerOfYv2(this, 19);
        this.provider16 = ComposeHelpers4.providerOfYv2(this, 15);
        this.provider17 = ComposeHelpers4.providerOfYv2(this, 20);
        this.provider18 = ComposeHelpers4.providerOfYv2(this, 14);
        // Id 4 uses a bare CameraGraphSwitchingProvider, not DoubleCheck, so every get creates a
        // new instance.
        this.provider19 = new CameraGraphSwitchingProvider(this, 4, (byte) 0);
        this.provider20 = ComposeHelpers4.providerOfYv2(this, 3);
        this.provider21 = ComposeHelpers4.providerOfYv2(this, 2);
        this.provider22 = ComposeHelpers4.providerOfYv2(this, 21);
        this.provider23 = ComposeHelpers4.providerOfYv2(this, 22);
        this.provider24 = ComposeHelpers4.providerOfYv2(this, 23);
    }

    /**
     * Assumes the component module's value is a CameraConfig2; a value of any other type throws
     * ClassCastException here.
     */
    public final Context getContext() {
        return ((CameraConfig2) this.componentModule.value).appContext;
    }
}
