/*
 * Fills the reconnect dialog's confirm button from a LiveData<Integer> countdown and tracks
 * pending work in a bit set. setCountDown, or setVariable with id 4, registers the LiveData in
 * observer slot 0, sets bit 0x1 and schedules a rebind. A later value change reaches
 * onFieldChange, which sets the same bit. executeBindings takes and clears the bits. It rebuilds
 * the button label when 0x1 or 0x2 is set, but applies the click-scale call only for 0x2, which
 * invalidateAll sets. Every flag access holds the instance lock.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.R;

public class DialogReconnectBindingImpl extends DialogReconnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the close image in slot 2 of the bindings array by its id. The root and the button
        // carry layout tags, which place them in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogReconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one entry for each view: the root, the button and
        // the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogReconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, index 0, which the countdown LiveData uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass set both the label and the click scale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing. 0x2 alone gives a full pass, because the label is
            // tested against 0x3 and the click scale against 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (4 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown) {
        // Moves observer slot 0 to the new LiveData, so its later value changes arrive in
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 4 changed, after the new value is
        // stored and flagged.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other slot id reports no change, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a flag set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works with one LiveData even if setCountDown
        // runs meanwhile.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;
        java.lang.String tvSureJavaLangStringR2V27634456 = null;
        java.lang.Integer countDownGetValue = null;
        java.lang.String tvSureJavaLangStringR2V1United = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData leaves the value null. String concatenation then writes the text
                // "null" into the label. A value of 5 gives the fixed prefix, then 5, then s）.
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }


                // read ("立即重联（") + (countDownGetValue)
                tvSureJavaLangStringR2V1United = ("立即重联（") + (countDownGetValue);


                // read ((("立即重联（") + (countDownGetValue)) + ("s）"))
                tvSureJavaLangStringR2V27634456 = ((tvSureJavaLangStringR2V1United) + ("s）"));
        }
        // 0x2 comes only from invalidateAll. So the click-scale call runs on the first pass and
        // after a full invalidation, not on every countdown change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the button and 0.8 to MainAdapterKt.bindClickScale.
            com.dalvedor.televisionuniversalremotecontrol.data.adapter.MainAdapterKt.bindClickScale(this.tvSure, (float) 0.8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the first pass and on every countdown change (bit 0x1). Each time it pushes
            // the newly built label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, tvSureJavaLangStringR2V27634456);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
    flag mapping end*/
}
