/*
 * Reports parent edge positions for a CarouselLayoutManager, with mode choosing which formula each
 * getter uses. Mode 0 gives left from H(), right as n minus I(), bottom as o, and top and start as
 * 0. Any other mode gives start as n when J0() is true (else 0), top from J(), bottom as o minus
 * G(), right as n and left 0.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOffsetCalculator extends CarouselOrientation {
    public final byte mode;
    public final CarouselLayoutManager layoutManager;
    
    public CarouselOffsetCalculator(CarouselLayoutManager layoutManager, byte mode) {
        // mode 1 is orientation 0, every other mode is orientation 1
        super(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }
    
    
    @Override
    public final int getParentStart() {
        switch(mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.J0() ? this.layoutManager.n : 0;
        }
    }
    
    @Override
    public final int getParentLeft() {
        switch(mode) {
            case 0:
                return this.layoutManager.H();
            default:
                return 0;
        }
    }
    
    @Override
    public final int getParentTop() {
        switch(mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.J();
        }
    }
    
    
    
    @Override
    public final int getParentRight() {
        switch(mode) {
            case 0:
                return ((CarouselLayoutManager)this.layoutManager).n - this.layoutManager.I();
            default:
                return ((CarouselLayoutManager)this.layoutManager).n;
        }
    }
    
    @Override
    public final int getParentBottom() {
        switch(mode) {
            case 0:
                return ((CarouselLayoutManager)this.layoutManager).o;
            default:
               return this.layoutManager.o - this.layoutManager.G();
        }
    }
    
    
}
