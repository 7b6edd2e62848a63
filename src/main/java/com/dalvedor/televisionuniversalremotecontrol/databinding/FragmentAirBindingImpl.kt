/*
 * Binds an air-conditioner remote screen to an AirFragment page and an AirViewModel. It looks up
 * the layout's views once, watches six LiveData values of the view model, and repaints only the
 * views whose inputs changed. Each watched value, each of the two variables and a full-rebind
 * marker owns a bit in mDirtyFlags. Setters and the LiveData change handlers set those bits under
 * a lock and request a rebind; executeBindings later takes and clears the whole mask and writes
 * text, colors, drawables and click listeners into the views. Clicks reach the page in two ways:
 * numbered ClickCallback objects routed through _internalCallbackOnClick, and five cached listener
 * classes that hold the page and change view-model values directly.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindings.StyleBindingAdapters
import callback.ClickCallback
import com.anythink.nativead.api.ATNativeAdView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.adapter.bindClickScale
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.layout.QMUILinearLayout
import feedback.ActionGuard
import ui.bindings.view.ViewBindingAdapters

/**
 * Implements ClickCallbackHandler so that the twelve ClickCallback listeners created in the
 * constructor can hand their clicks back to this object together with a numeric source id.
 */
class FragmentAirBindingImpl : FragmentAirBinding,
    ClickCallback.ClickCallbackHandler {
    /**
     * Each of these twelve listeners is a ClickCallback tied to one source id from 1 to 12. The
     * number in a field name is not that id: mCallback63 carries id 1 and mCallback74 carries id
     * 12, as assigned in the constructor.
     */
    private val mCallback67: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback68: View.OnClickListener
    private val mCallback71: View.OnClickListener
    private val mCallback65: View.OnClickListener
    private val mCallback64: View.OnClickListener
    private val mCallback66: View.OnClickListener
    private val mCallback74: View.OnClickListener
    private val mCallback63: View.OnClickListener
    private val mCallback69: View.OnClickListener
    private val mCallback72: View.OnClickListener
    private val mCallback73: View.OnClickListener
    /**
     * Pending-work mask. Starting at -1 sets every bit, so hasPendingBindings is true before the
     * first pass. Bits 0x1 to 0x20 belong to the six LiveData slots, 0x40 to the page, 0x80 to the
     * view model and 0x100 to a full rebind. executeBindings also ORs higher branch bits into its
     * local copy while it runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These five listener objects are created on the first pass that has a page and are reused
     * afterwards. Later passes only swap the page they point at through setValue.
     */
    private var mPageOnClickOffONAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPurchaseAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSubAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickTimingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Public entry point. mapBindings walks the root view and fills a 30-slot array. The three
     * views that are matched by id rather than by binding tag get their slots from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds)
    )

    /**
     * Receives the mapped array. Slots 29, 27, 28 and 3 go to the base-class view fields. The 6
     * passed up is the number of local observable slots, which matches the six INDEX constants in
     * the companion.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        6,
        bindings[29] as ATNativeAdView,
        bindings[27] as TextView,
        bindings[28] as SeekBar,
        bindings[3] as ImageView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Each stored view has its tag reset to null after the lookup. The same is done for every
        // mapped view below, including visibleMode.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as QMUILinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as QMUILinearLayout
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as LinearLayout
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIFrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIFrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        visibleMode.setTag(null)
        // Registers this binding on the root view so that the root can later be resolved back to
        // it.
        setRootTag(root)
        // listeners
        mCallback67 = ClickCallback(this, 5)
        mCallback70 = ClickCallback(this, 8)
        mCallback68 = ClickCallback(this, 6)
        mCallback71 = ClickCallback(this, 9)
        mCallback65 = ClickCallback(this, 3)
        mCallback64 = ClickCallback(this, 2)
        mCallback66 = ClickCallback(this, 4)
        mCallback74 = ClickCallback(this, 12)
        mCallback63 = ClickCallback(this, 1)
        mCallback69 = ClickCallback(this, 7)
        mCallback72 = ClickCallback(this, 10)
        mCallback73 = ClickCallback(this, 11)
        // Sets the full-rebind bit and requests a pass, so every static view setting is applied
        // once even before any variable has been set.
        invalidateAll()
    }

    /**
     * Views that have no id in the layout, named by their slot number in the mapped array. That
     * same number is the index read in the constructor.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: ImageView
    private val mboundView2: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: QMUIFrameLayout
    private val mboundView8: QMUIFrameLayout
    private val mboundView9: ImageView
    private val mboundView12: QMUILinearLayout
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: QMUILinearLayout
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: LinearLayout
    private val mboundView26: TextView

    // Dispatches clicks of the generated callbacks by their source id
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            // Id 1 comes from mboundView1. The page finishes itself first and then calls
            // BottomTabActivity.Launcher.start with the page as argument. With no page set, the
            // click does nothing.
            1 -> {
                val page = mPage
                if (page != null) {
                    page.finish()
                    BottomTabActivity.Launcher.start(page)
                }
            }
            // Ids 2 to 6 come from mboundView13 to mboundView17 and pass modes 0 to 4. If the page
            // is null, the safe call drops the click.
            2 -> mPage?.onModeSelected(0)
            3 -> mPage?.onModeSelected(1)
            4 -> mPage?.onModeSelected(2)
            5 -> mPage?.onModeSelected(3)
            6 -> mPage?.onModeSelected(4)
            // Ids 7 to 10 come from mboundView19 to mboundView22 and pass wind levels 0 to 3. Ids
            // 11 and 12 come from mboundView23 and mboundView24 and pass swing 0 and 1.
            7 -> mPage?.onWindSelected(0)
            8 -> mPage?.onWindSelected(1)
            9 -> mPage?.onWindSelected(2)
            10 -> mPage?.onWindSelected(3)
            11 -> mPage?.onSwingSelected(0)
            12 -> mPage?.onSwingSelected(1)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Returns true while any bit is set. That covers the initial -1 and any bits left by
            // setters or LiveData changes that executeBindings has not yet consumed.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the mask instead of ORing into it, so any bits pending at this moment are
            // replaced by the single full-rebind bit. Every view mask in executeBindings contains
            // 0x100, so nothing is skipped as a result.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Maps the layout's variable ids to the typed setters: 20 for the page and 25 for the view
     * model. Any other id leaves both untouched and returns false. A value of the wrong type makes
     * the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            page = variable as AirFragment?
        } else if (25 == variableId) {
            viewModel = variable as AirViewModel?
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, marks bit 0x40 and requests a rebind. The next pass then hands the page to
     * the five cached listeners. It notifies with the same id 20 that setVariable accepts.
     */
    override fun setPage(Page: AirFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Marks bit 0x80. Every view-model mask in executeBindings contains this bit, so a new view
     * model re-registers all six LiveData slots and refreshes the title.
     */
    override fun setViewModel(ViewModel: AirViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData slot reports a change. localFieldId is the slot number that
     * was passed to updateLiveDataRegistration, and it selects the handler. An unknown slot
     * returns false and leaves the flags unchanged.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            INDEX_VIEWMODEL_O_SPEED_INDEX -> {
                return onChangeViewModelOSpeedIndex(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            INDEX_VIEWMODEL_O_DIRECTION_INDEX -> {
                return onChangeViewModelODirectionIndex(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            INDEX_VIEWMODEL_O_TEMP -> {
                return onChangeViewModelOTemp(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            INDEX_VIEWMODEL_O_TIMING -> {
                return onChangeViewModelOTiming(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            INDEX_VIEWMODEL_MODEL_NAME -> {
                return onChangeViewModelModelName(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            INDEX_VIEWMODEL_O_MODEL_INDEX -> {
                return onChangeViewModelOModelIndex(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Slot 2 (windIndex). As in every handler below, a fieldId of 0 means the whole LiveData value
     * changed. Only then is the slot's bit set, here 0x4 for the 0x184 speed mask, and true
     * returned. Any other fieldId is ignored.
     */
    private fun onChangeViewModelOSpeedIndex(
        ViewModelOSpeedIndex: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Slot 5 (swingIndex). Sets 0x20, which the 0x1a0 mask reads to restyle the two swing buttons
     * and mboundView5.
     */
    private fun onChangeViewModelODirectionIndex(
        ViewModelODirectionIndex: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Slot 1 holds the view model's progress value. It sets 0x2, which the 0x182 mask reads to
     * rewrite the temperature text in mboundView10.
     */
    private fun onChangeViewModelOTemp(ViewModelOTemp: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 (timing). Sets 0x1, which the 0x181 mask reads to rebuild the timing text in
     * mboundView6.
     */
    private fun onChangeViewModelOTiming(
        ViewModelOTiming: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 3 (modeKey). Sets 0x8, which the 0x188 mask reads to update visibleMode.
     */
    private fun onChangeViewModelModelName(
        ViewModelModelName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Slot 4 (modeIndex). Sets 0x10, which the 0x190 mask reads to restyle the five mode buttons.
     */
    private fun onChangeViewModelOModelIndex(
        ViewModelOModelIndex: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Runs one pass in two halves. First it computes each group of values only when that group's
     * mask hits the snapshot. Then it writes to the views group by group, and each view is written
     * only under the same mask that computed its value.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Reading and clearing the mask under the lock means a change that arrives during the pass
        // sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val model = mViewModel

        var offOnListener: OnClickListenerImpl? = null
        var purchaseListener: OnClickListenerImpl1? = null
        var subListener: OnClickListenerImpl2? = null
        var timingListener: OnClickListenerImpl3? = null
        var addListener: OnClickListenerImpl4? = null
        // 0x140 is the page bit plus the full-rebind bit. With a null page, the five listener
        // variables stay null and the views below receive null listeners.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            var offOn = mPageOnClickOffONAndroidViewViewOnClickListener
            if (offOn == null) {
                offOn = OnClickListenerImpl()
                mPageOnClickOffONAndroidViewViewOnClickListener = offOn
            }
            // setValue returns the listener itself when the page is non-null, so its result can be
            // bound to the view directly.
            offOnListener = offOn.setValue(page)
            var purchase = mPageOnClickPurchaseAndroidViewViewOnClickListener
            if (purchase == null) {
                purchase = OnClickListenerImpl1()
                mPageOnClickPurchaseAndroidViewViewOnClickListener = purchase
            }
            purchaseListener = purchase.setValue(page)
            var sub = mPageOnClickSubAndroidViewViewOnClickListener
            if (sub == null) {
                sub = OnClickListenerImpl2()
                mPageOnClickSubAndroidViewViewOnClickListener = sub
            }
            subListener = sub.setValue(page)
            var timing = mPageOnClickTimingAndroidViewViewOnClickListener
            if (timing == null) {
                timing = OnClickListenerImpl3()
                mPageOnClickTimingAndroidViewViewOnClickListener = timing
            }
            timingListener = timing.setValue(page)
            var add = mPageOnClickAddAndroidViewViewOnClickListener
            if (add == null) {
                add = OnClickListenerImpl4()
                mPageOnClickAddAndroidViewViewOnClickListener = add
            }
            addListener = add.setValue(page)
        }

        var speedIndex: Int? = null
        var speedIsOne = false
        var speedIsTwo = false
        var speedText: String? = null
        var speedZeroBg = 0
        var speedZeroText = 0
        var speedOneBg = 0
        var speedOneText = 0
        var speedTwoBg = 0
        var speedTwoText = 0
        var speedThreeBg = 0
        var speedThreeText = 0
        var timing: Float? = null
        var timingIsZero = false
        var tempText: String? = null
        var title: String? = null
        var directionDrawable: Drawable? = null
        var directionText: String? = null
        var directionZeroBg = 0
        var directionZeroText = 0
        var directionOneBg = 0
        var directionOneText = 0
        var modelName: String? = null
        var modelZeroColor: String? = null
        var modelZeroDrawable: Drawable? = null
        var modelOneColor: String? = null
        var modelOneDrawable: Drawable? = null
        var modelTwoColor: String? = null
        var modelTwoDrawable: Drawable? = null
        var modelThreeColor: String? = null
        var modelThreeDrawable: Drawable? = null
        var modelFourColor: String? = null
        var modelFourDrawable: Drawable? = null

        // 0x1bf covers the view-model bit, the full-rebind bit and all six LiveData bits. A change
        // to the page alone (0x40) skips every view-model group.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            val speedFlags = dirtyFlags and 0x184L
            if (speedFlags != 0L) {
                val speedNames = model?.fanLevels
                val speedData = model?.windIndex
                // Each updateLiveDataRegistration call moves that slot's observer to the current
                // LiveData, or to null. Later changes of that LiveData come back through
                // onFieldChange with the same slot number.
                updateLiveDataRegistration(2, speedData)
                speedIndex = speedData?.value
                // speedIsOne compares the boxed value, so a null index gives false here. The
                // unboxed speed below turns null into 0 instead, which highlights the first speed
                // button.
                speedIsOne = speedIndex == 1
                if (speedFlags != 0L) {
                    // The bits ORed into the local copy record which way each test went. Later
                    // code reads 0x200000000000000, meaning speed is not one, to pick the speed
                    // drawable.
                    dirtyFlags = if (speedIsOne) {
                        dirtyFlags or 0x400000000000000L
                    } else {
                        dirtyFlags or 0x200000000000000L
                    }
                }
                val speed = ViewDataBinding.safeUnbox(speedIndex)
                val speedOne = speed == 1
                val speedTwo = speed == 2
                val speedZero = speed == 0
                val speedThree = speed == 3
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (speedOne) {
                        dirtyFlags or 0x400L or 1152921504606846976L
                    } else {
                        dirtyFlags or 0x200L or 576460752303423488L
                    }
                }
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (speedTwo) {
                        dirtyFlags or 0x10000000000L or 1125899906842624L
                    } else {
                        dirtyFlags or 0x8000000000L or 562949953421312L
                    }
                }
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (speedZero) {
                        dirtyFlags or 0x40000000000L or 72057594037927936L
                    } else {
                        dirtyFlags or 0x20000000000L or 36028797018963968L
                    }
                }
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (speedThree) {
                        dirtyFlags or 0x40000000L or 4503599627370496L
                    } else {
                        dirtyFlags or 0x20000000L or 2251799813685248L
                    }
                }
                // getFromList takes the fanLevels entry at the speed position, e.g. speed 2 takes
                // the third entry. It yields null for a null list or an index outside the list.
                val speedName: String? = if (speedNames != null) ViewDataBinding.getFromList(speedNames, speed) else null
                // Each of the four speed buttons gets a selected or unselected text color and
                // background color. Exactly one button is selected for an index from 0 to 3, and
                // none for any other value.
                speedOneText = Color.parseColor(if (speedOne) "#FFFFFF" else "#AAAAAA")
                speedOneBg = Color.parseColor(if (speedOne) "#0079FF" else "#F5F5F5")
                speedTwoText = Color.parseColor(if (speedTwo) "#FFFFFF" else "#AAAAAA")
                speedTwoBg = Color.parseColor(if (speedTwo) "#0079FF" else "#F5F5F5")
                speedZeroText = Color.parseColor(if (speedZero) "#FFFFFF" else "#AAAAAA")
                speedZeroBg = Color.parseColor(if (speedZero) "#0079FF" else "#F5F5F5")
                speedThreeText = Color.parseColor(if (speedThree) "#FFFFFF" else "#AAAAAA")
                speedThreeBg = Color.parseColor(if (speedThree) "#0079FF" else "#F5F5F5")
                // The name gets a leading space. Through the string template, a null name becomes
                // the text " null".
                speedText = " $speedName"
            }

            // 0x181 combines the timing slot with the view-model and full-rebind bits.
            val timingFlags = dirtyFlags and 0x181L
            if (timingFlags != 0L) {
                val timingData = model?.timing
                updateLiveDataRegistration(0, timingData)
                timing = timingData?.value
                // A null timing unboxes to 0.0 and therefore counts as zero. Branch bit 0x4000
                // marks zero and 0x2000 marks non-zero; only 0x2000 leads to the hour label built
                // below.
                timingIsZero = ViewDataBinding.safeUnbox(timing) == 0.0f
                if (timingFlags != 0L) {
                    dirtyFlags = if (timingIsZero) {
                        dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags or 0x2000L
                    }
                }
            }

            if ((dirtyFlags and 0x182L) != 0L) {
                val tempData = model?.progress
                updateLiveDataRegistration(1, tempData)
                // The text is the progress value converted to a string, e.g. 26 gives "26". A
                // missing view model or value yields "null".
                tempText = "" + (tempData?.value).toString()
            }

            // title is read as a plain property and is not observed. It is refreshed only when the
            // view model is replaced or on a full rebind.
            if ((dirtyFlags and 0x180L) != 0L && model != null) {
                title = model.title
            }

            val directionFlags = dirtyFlags and 0x1a0L
            if (directionFlags != 0L) {
                val directionNames = model?.swingNames
                val directionData = model?.swingIndex
                updateLiveDataRegistration(5, directionData)
                val directionIndex = directionData?.value
                val direction = ViewDataBinding.safeUnbox(directionIndex)
                // directionIsZero compares the boxed value, so null gives false. The unboxed
                // direction used for the button colors treats null as 0, so the first swing button
                // is highlighted in that case.
                val directionIsZero = directionIndex == 0
                if (directionFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (directionIsZero) 68719476736L else 34359738368L)
                }
                val directionName: String? = if (directionNames != null) ViewDataBinding.getFromList(directionNames, direction) else null
                val directionOne = direction == 1
                val directionZero = direction == 0
                // Index 0 puts air_wind_direction_1 at the start of mboundView5. Any other index,
                // including null, puts air_wind_direction_2 there.
                directionDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (directionIsZero) R.drawable.air_wind_direction_1 else R.drawable.air_wind_direction_2
                )
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = if (directionOne) {
                        dirtyFlags or 0x400000L or 268435456L
                    } else {
                        dirtyFlags or 0x200000L or 134217728L
                    }
                }
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = if (directionZero) {
                        dirtyFlags or 0x1000000L or 274877906944L
                    } else {
                        dirtyFlags or 0x800000L or 137438953472L
                    }
                }
                directionText = " $directionName"
                // The two swing buttons, mboundView24 for index 1 and mboundView23 for index 0,
                // get their selected or unselected colors. With an index above 1, neither button
                // is selected.
                directionOneText = Color.parseColor(if (directionOne) "#FFFFFF" else "#AAAAAA")
                directionOneBg = Color.parseColor(if (directionOne) "#0079FF" else "#F5F5F5")
                directionZeroBg = Color.parseColor(if (directionZero) "#0079FF" else "#F5F5F5")
                directionZeroText = Color.parseColor(if (directionZero) "#FFFFFF" else "#AAAAAA")
            }

            if ((dirtyFlags and 0x188L) != 0L) {
                // The raw modeKey string is handed unchanged to bindModelName for visibleMode
                // further down.
                val nameData = model?.modeKey
                updateLiveDataRegistration(3, nameData)
                modelName = nameData?.value
            }

            val modelFlags = dirtyFlags and 0x190L
            if (modelFlags != 0L) {
                val modelData = model?.modeIndex
                updateLiveDataRegistration(4, modelData)
                // A null modeIndex unboxes to 0, which selects the first mode. Example: index 2
                // sets only modelTwo, so mboundView15 gets air_3_yes and the selected color string
                // while the other four buttons get their plain drawables and the unselected
                // string.
                val modelIndex = ViewDataBinding.safeUnbox(modelData?.value)
                val modelZero = modelIndex == 0
                val modelThree = modelIndex == 3
                val modelOne = modelIndex == 1
                val modelFour = modelIndex == 4
                val modelTwo = modelIndex == 2
                if (modelFlags != 0L) {
                    dirtyFlags = if (modelZero) {
                        dirtyFlags or 0x100000L or 17179869184L
                    } else {
                        dirtyFlags or 0x80000L or 8589934592L
                    }
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (modelThree) {
                        dirtyFlags or 0x1000L or 4294967296L
                    } else {
                        dirtyFlags or 0x800L or 2147483648L
                    }
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (modelOne) {
                        dirtyFlags or 0x400000000000L or 18014398509481984L
                    } else {
                        dirtyFlags or 0x200000000000L or 9007199254740992L
                    }
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (modelFour) {
                        dirtyFlags or 0x10000L or 17592186044416L
                    } else {
                        dirtyFlags or 0x8000L or 8796093022208L
                    }
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (modelTwo) {
                        dirtyFlags or 0x40000L or 67108864L
                    } else {
                        dirtyFlags or 0x20000L or 33554432L
                    }
                }
                // The colors stay as strings here because bindTextColor receives them as strings.
                // The speed and swing colors are parsed with Color.parseColor instead.
                modelZeroColor = if (modelZero) "#028DFF" else "#AAAAAA"
                modelZeroDrawable = AppCompatResources.getDrawable(
                    mboundView13.context,
                    if (modelZero) R.drawable.air_1_yes else R.drawable.air_1
                )
                modelThreeColor = if (modelThree) "#028DFF" else "#AAAAAA"
                modelThreeDrawable = AppCompatResources.getDrawable(
                    mboundView16.context,
                    if (modelThree) R.drawable.air_4_yes else R.drawable.air_4
                )
                modelOneColor = if (modelOne) "#028DFF" else "#AAAAAA"
                modelOneDrawable = AppCompatResources.getDrawable(
                    mboundView14.context,
                    if (modelOne) R.drawable.air_2_yes else R.drawable.air_2
                )
                modelFourColor = if (modelFour) "#028DFF" else "#AAAAAA"
                modelFourDrawable = AppCompatResources.getDrawable(
                    mboundView17.context,
                    if (modelFour) R.drawable.air_5_yes else R.drawable.air_5
                )
                modelTwoColor = if (modelTwo) "#028DFF" else "#AAAAAA"
                modelTwoDrawable = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (modelTwo) R.drawable.air_3_yes else R.drawable.air_3
                )
            }
        }

        // Built only for non-zero timing, e.g. 1.5 gives "1.5h". For zero timing it stays null and
        // is replaced just below.
        var timingLabel: String? = null
        if ((dirtyFlags and 0x2000L) != 0L) {
            timingLabel = "${timing}h"
        }

        // This bit is set only in the speed group, when speedIsOne was false. Index 2 then chooses
        // air_wind_speed_2; every other value, null included, chooses air_wind_speed_3.
        val speedNotOneFlags = dirtyFlags and 0x200000000000000L
        var speedDrawable: Drawable? = null
        if (speedNotOneFlags != 0L) {
            if (speedIndex != null) {
                speedIsTwo = speedIndex == 2
            }
            if (speedNotOneFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (speedIsTwo) 281474976710656L else 140737488355328L)
            }
            speedDrawable = AppCompatResources.getDrawable(
                mboundView4.context,
                if (speedIsTwo) R.drawable.air_wind_speed_2 else R.drawable.air_wind_speed_3
            )
        }

        val timingViewFlags = dirtyFlags and 0x181L
        var timingText: String? = null
        if (timingViewFlags != 0L) {
            // Zero or null timing shows a fixed label instead of an hour count. Either label gets
            // a leading space, so 2.0 becomes " 2.0h".
            if (timingIsZero) {
                timingLabel = "\u5173"
            }
            timingText = " $timingLabel"
        }

        // Index 1 replaces the drawable with air_wind_speed_1. When the speed mask did not hit,
        // the drawable is reset to null, but mboundView4 is not written in that case either.
        val speedViewFlags = dirtyFlags and 0x184L
        if (speedViewFlags != 0L) {
            if (speedIsOne) {
                speedDrawable = AppCompatResources.getDrawable(mboundView4.context, R.drawable.air_wind_speed_1)
            }
        } else {
            speedDrawable = null
        }

        // These settings do not depend on any data. Click scaling at 0.8, a corner radius of 20 on
        // the six option buttons, and the numbered callbacks are applied only on a full rebind.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, mCallback63)
            bindClickScale(mboundView12, 0.8f)
            bindClickScale(mboundView13, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView13, mCallback64)
            bindClickScale(mboundView14, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView14, mCallback65)
            bindClickScale(mboundView15, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView15, mCallback66)
            bindClickScale(mboundView16, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView16, mCallback67)
            bindClickScale(mboundView17, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView17, mCallback68)
            bindClickScale(mboundView18, 0.8f)
            bindClickScale(mboundView19, 0.8f)
            ViewBindingAdapters.setRadius(mboundView19, 20.0f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView19, mCallback69)
            bindClickScale(mboundView20, 0.8f)
            ViewBindingAdapters.setRadius(mboundView20, 20.0f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView20, mCallback70)
            bindClickScale(mboundView21, 0.8f)
            ViewBindingAdapters.setRadius(mboundView21, 20.0f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView21, mCallback71)
            bindClickScale(mboundView22, 0.8f)
            ViewBindingAdapters.setRadius(mboundView22, 20.0f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView22, mCallback72)
            bindClickScale(mboundView23, 0.8f)
            ViewBindingAdapters.setRadius(mboundView23, 20.0f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView23, mCallback73)
            bindClickScale(mboundView24, 0.8f)
            ViewBindingAdapters.setRadius(mboundView24, 20.0f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView24, mCallback74)
            bindClickScale(mboundView25, 0.8f)
            bindClickScale(mboundView26, 0.8f)
            bindClickScale(mboundView7, 0.8f)
            bindClickScale(mboundView8, 0.8f)
        }
        // Writes the temperature text computed from progress.
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, tempText)
        }
        // Writes the page-dependent listeners. mboundView11 gets the handler that raises progress
        // and mboundView9 the one that lowers it. mboundView7 gets the handler that calls
        // ensurePowerOn and counts the press, mboundView8 the timing handler, and mboundView26 the
        // openPurchase handler.
        if ((dirtyFlags and 0x140L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView11, addListener)
            ViewBindingAdapters.setOnClickWithInterval(mboundView26, purchaseListener)
            ViewBindingAdapters.setOnClickWithInterval(mboundView7, offOnListener)
            ViewBindingAdapters.setOnClickWithInterval(mboundView8, timingListener)
            ViewBindingAdapters.setOnClickWithInterval(mboundView9, subListener)
        }
        // Applies the top drawable and text color of each of the five mode buttons together, so
        // exactly one of them looks selected when the index is 0 to 4.
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(mboundView13, modelZeroDrawable)
            StyleBindingAdapters.bindTextColor(mboundView13, modelZeroColor)
            TextViewBindingAdapter.setDrawableTop(mboundView14, modelOneDrawable)
            StyleBindingAdapters.bindTextColor(mboundView14, modelOneColor)
            TextViewBindingAdapter.setDrawableTop(mboundView15, modelTwoDrawable)
            StyleBindingAdapters.bindTextColor(mboundView15, modelTwoColor)
            TextViewBindingAdapter.setDrawableTop(mboundView16, modelThreeDrawable)
            StyleBindingAdapters.bindTextColor(mboundView16, modelThreeColor)
            TextViewBindingAdapter.setDrawableTop(mboundView17, modelFourDrawable)
            StyleBindingAdapters.bindTextColor(mboundView17, modelFourColor)
        }
        // Converts the parsed colors to drawables for the four speed buttons, then writes the
        // speed drawable and name into mboundView4.
        if (speedViewFlags != 0L) {
            ViewBindingAdapter.setBackground(mboundView19, Converters.convertColorToDrawable(speedZeroBg))
            mboundView19.setTextColor(speedZeroText)
            ViewBindingAdapter.setBackground(mboundView20, Converters.convertColorToDrawable(speedOneBg))
            mboundView20.setTextColor(speedOneText)
            ViewBindingAdapter.setBackground(mboundView21, Converters.convertColorToDrawable(speedTwoBg))
            mboundView21.setTextColor(speedTwoText)
            ViewBindingAdapter.setBackground(mboundView22, Converters.convertColorToDrawable(speedThreeBg))
            mboundView22.setTextColor(speedThreeText)
            TextViewBindingAdapter.setDrawableStart(mboundView4, speedDrawable)
            TextViewBindingAdapter.setText(mboundView4, speedText)
        }
        // Writes the title, but only on a view-model or full rebind, since it has no observed
        // slot.
        if ((dirtyFlags and 0x180L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
        // Swing buttons mboundView23 and mboundView24, plus the direction drawable and name in
        // mboundView5.
        if ((dirtyFlags and 0x1a0L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView23, Converters.convertColorToDrawable(directionZeroBg))
            mboundView23.setTextColor(directionZeroText)
            ViewBindingAdapter.setBackground(mboundView24, Converters.convertColorToDrawable(directionOneBg))
            mboundView24.setTextColor(directionOneText)
            TextViewBindingAdapter.setDrawableStart(mboundView5, directionDrawable)
            TextViewBindingAdapter.setText(mboundView5, directionText)
        }
        // Writes " " plus either the hour label or the zero-timing label into mboundView6.
        if (timingViewFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView6, timingText)
        }
        // Passes the raw modeKey string to bindModelName for visibleMode, whose effect is defined
        // in StyleBindingAdapters.
        if ((dirtyFlags and 0x188L) != 0L) {
            StyleBindingAdapters.bindModelName(visibleMode, modelName)
        }
    }

    /**
     * Listener bound to mboundView7. It gives vibration and sound feedback, calls ensurePowerOn,
     * and adds one to operationCount without checking powerOn. The !! operators require a page and
     * a non-null count; otherwise onClick throws.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AirFragment? = null

        override fun onClick(arg0: View) {
            val page = value!!
            ActionGuard.vibrate()
            ActionGuard.playSound()
            page.ensurePowerOn()
            val pressCount = page.viewModel.operationCount
            val count = page.viewModel.operationCount.value
            pressCount.value = count!! + 1
        }

        /**
         * The same pattern appears in all five listener classes: store the page and return null
         * when the page is null. executeBindings binds the result directly, so a missing page
         * leaves the view with a null listener.
         */
        fun setValue(value: AirFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener bound to mboundView26. It passes the clicked view to openPurchase, with no feedback
     * or power check.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AirFragment? = null
        override fun onClick(arg0: View) {
            value!!.openPurchase(arg0)
        }

        fun setValue(value: AirFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener bound to mboundView9. After feedback and ensurePowerOn it reads powerOn, and only
     * when that is true does it count the press and lower progress by one, e.g. 24 becomes 23.
     * progress is observed through slot 1, so the next pass repaints mboundView10.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AirFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            ActionGuard.vibrate()
            ActionGuard.playSound()
            page.ensurePowerOn()
            val powerOn = page.viewModel.powerOn.value
            if (powerOn!!) {
                val pressCount = page.viewModel.operationCount
                val count = page.viewModel.operationCount.value
                pressCount.value = count!! + 1
                val temp = page.viewModel.progress
                val tempValue = page.viewModel.progress.value
                temp.value = tempValue!! - 1
            }
        }

        fun setValue(value: AirFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener bound to mboundView8. Here ensurePowerOn runs before the feedback calls, the
     * reverse order of the other listeners. The timing change happens only while powerOn is true.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AirFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            page.ensurePowerOn()
            ActionGuard.vibrate()
            ActionGuard.playSound()
            val powerOn = page.viewModel.powerOn.value
            if (powerOn!!) {
                val pressCount = page.viewModel.operationCount
                val count = page.viewModel.operationCount.value
                pressCount.value = count!! + 1
                val timing = page.viewModel.timing.value
                // The exact float comparison holds because steps of 0.5 are exact in binary.
                // Starting at 4.5, presses give 5.0, then 0.0, then 0.5; 0.0 is then shown with
                // the zero-timing label.
                val isMax = timing!!.toFloat() == 5.0f
                val model = page.viewModel
                // timing wraps back to 0 after 5 hours, otherwise grows by half an hour
                if (isMax) {
                    model.timing.value = 0.0f
                } else {
                    model.timing.value = page.viewModel.timing.value?.plus(0.5f)
                }
            }
        }

        fun setValue(value: AirFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener bound to mboundView11. It mirrors the lowering listener: when powerOn is true it
     * counts the press and raises progress by one, e.g. 24 becomes 25. No upper limit is applied
     * here.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AirFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            ActionGuard.vibrate()
            ActionGuard.playSound()
            page.ensurePowerOn()
            val powerOn = page.viewModel.powerOn.value
            if (powerOn!!) {
                val pressCount = page.viewModel.operationCount
                val count = page.viewModel.operationCount.value
                pressCount.value = count!! + 1
                val temp = page.viewModel.progress
                val tempValue = page.viewModel.progress.value
                temp.value = tempValue!! + 1
            }
        }

        fun setValue(value: AirFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Slot numbers for the observed LiveData. Each one must match the first argument of the
     * corresponding updateLiveDataRegistration call in executeBindings, and the matching handler
     * in onFieldChange. Slot 1, named for temperature, registers progress.
     */
    companion object {
        private const val INDEX_VIEWMODEL_O_TIMING = 0
        private const val INDEX_VIEWMODEL_O_TEMP = 1
        private const val INDEX_VIEWMODEL_O_SPEED_INDEX = 2
        private const val INDEX_VIEWMODEL_MODEL_NAME = 3
        private const val INDEX_VIEWMODEL_O_MODEL_INDEX = 4
        private const val INDEX_VIEWMODEL_O_DIRECTION_INDEX = 5

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three layout ids to slots 27, 28 and 29. The private constructor casts those slots
         * to TextView, SeekBar and ATNativeAdView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.mode_title, 27)
            sViewsWithIds.put(R.id.progress, 28)
            sViewsWithIds.put(R.id.adContainer, 29)
        }
    }
}
