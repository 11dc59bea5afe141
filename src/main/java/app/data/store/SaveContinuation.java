/*
 * Carries BitmapRepository.save's state between calls. x records the result, sets the sign bit of
 * label and re-enters save with null and false in place of real arguments, so save must take its
 * inputs from L$0 to L$2 and Z$0.
 */
package app.data.store;

import app.bitmap.BitmapRepository;

import model.Record;

public final class SaveContinuation extends Oc.c_2 {
    public BitmapRepository L$0;
    public Record L$1;
    public ac.h_2 L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BitmapRepository owner;

    public SaveContinuation(BitmapRepository $this, Oc.c_2 $completion) {
        super($completion);
        this.owner = $this;
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, false, null, this);
    }
}
