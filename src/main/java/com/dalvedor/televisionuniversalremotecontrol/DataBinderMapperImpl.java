/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes for this
 * package's layouts, for the androidx data binding runtime. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small private constant. The switch in getDataBinder then picks
 * the binding class for that constant, and the root view's tag must match the expected string
 * before the binding is built. The reverse path, from a tag back to a layout id, goes through
 * InnerLayoutIdLookup, and InnerBrLookup turns binding-variable ids back into names. All tables
 * are filled once in static initializers and are only read afterwards, while collectDependencies
 * lists the mappers of other modules that the runtime also uses.
 */
package com.dalvedor.televisionuniversalremotecontrol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogInfraredRayBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogReconnectBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogResponseBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogRewardBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogSaveTipBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogUnlockBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentAddressBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentAirBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentBottomTabBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentCurtainBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentDescribeBuyBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentFanBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHistoryGuideBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHomeAddBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHomeAddTabBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHomePageBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentLightBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentMineBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentProjectorBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentPurchaseBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentRoomBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentSearchWebPageBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentSelectorBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTabHomeBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTurnOnBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTvBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTyyBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentUnitConbersionBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentUseHelpeBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.HistoryFragmentListBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemAddressBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemBrandBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemFormatBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemHistoryBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemHistoryGuideBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemHotChannelBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemSearchBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.LvDialogEvaluationBindingImpl;
import com.dalvedor.televisionuniversalremotecontrol.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for binding objects by layout id
 * or tag. Every overriding method is final, and the only state is held in static tables filled
 * during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Private codes for the dialog layouts. They must be greater than zero, because getDataBinder
   * treats a lookup result of 0 as an unknown layout. They also serve as switch labels, so two
   * layouts sharing a value would not compile.
   */
  private static final int LAYOUT_DIALOGINFRAREDRAY = 4;


  private static final int LAYOUT_DIALOGRECONNECT = 6;

  private static final int LAYOUT_DIALOGRESPONSE = 7;

  private static final int LAYOUT_DIALOGREWARD = 8;

  private static final int LAYOUT_DIALOGSAVETIP = 9;

  private static final int LAYOUT_DIALOGUNLOCK = 10;



  /**
   * Constants for the fragment layouts. Like the others, each one appears once as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTADDRESS = 13;

  private static final int LAYOUT_FRAGMENTAIR = 14;

  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 15;

  private static final int LAYOUT_FRAGMENTCURTAIN = 16;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 17;

  private static final int LAYOUT_FRAGMENTFAN = 18;

  private static final int LAYOUT_FRAGMENTHISTORYGUIDE = 19;

  private static final int LAYOUT_FRAGMENTHOMEADD = 20;

  private static final int LAYOUT_FRAGMENTHOMEADDTAB = 21;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;

  private static final int LAYOUT_FRAGMENTLIGHT = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 25;

  private static final int LAYOUT_FRAGMENTPURCHASE = 26;


  private static final int LAYOUT_FRAGMENTROOM = 28;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 29;

  private static final int LAYOUT_FRAGMENTSELECTOR = 30;

  private static final int LAYOUT_FRAGMENTTABHOME = 31;

  private static final int LAYOUT_FRAGMENTTURNON = 32;

  private static final int LAYOUT_FRAGMENTTV = 33;

  private static final int LAYOUT_FRAGMENTTYY = 34;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 35;

  private static final int LAYOUT_FRAGMENTUSEHELPE = 36;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 37;


  /**
   * Item layouts follow the same scheme. Only distinctness and positivity of these values matter
   * to the code that reads them.
   */
  private static final int LAYOUT_ITEMADDRESS = 39;


  private static final int LAYOUT_ITEMBRAND = 41;


  private static final int LAYOUT_ITEMFORMAT = 43;

  private static final int LAYOUT_ITEMHISTORY = 44;

  private static final int LAYOUT_ITEMHISTORYGUIDE = 45;

  private static final int LAYOUT_ITEMHOTCHANNEL = 46;

  private static final int LAYOUT_ITEMSEARCH = 47;

  private static final int LAYOUT_LVDIALOGEVALUATION = 48;

  private static final int LAYOUT_SEARCHFRAGMENTLIST = 49;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. SparseIntArray.get returns
   * 0 for an absent key, which is why every stored value is positive. The 49 is only an initial
   * capacity, and the array grows if more entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Adding a layout takes four matching pieces: a constant, an entry here, a case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one is missing, one of the
    // lookups will not find the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_response, LAYOUT_DIALOGRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_curtain, LAYOUT_FRAGMENTCURTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_history_guide, LAYOUT_FRAGMENTHISTORYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_home_add_tab, LAYOUT_FRAGMENTHOMEADDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_light, LAYOUT_FRAGMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_tyy, LAYOUT_FRAGMENTTYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_use_helpe, LAYOUT_FRAGMENTUSEHELPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_format, LAYOUT_ITEMFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history_guide, LAYOUT_ITEMHISTORYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
    // Last entry. The table is complete once this static block ends, which happens before any
    // method of the class can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvedor.televisionuniversalremotecontrol.R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * in this mapper's table. It throws when the layout is known but the view has no tag or carries
   * a different tag than expected.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.fragment_tv yields 33, the value of LAYOUT_FRAGMENTTV. An id that
    // was never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 can only mean no entry was found, since no LAYOUT_ constant is 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. So this method never
      // demands a tag from views of layouts it does not handle.
      final Object tag = view.getTag();
      // The switch below validates the view purely by its tag. A missing tag therefore fails early
      // with RuntimeException, before any case can run.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The tag must equal the exact string built from the layout
      // name, and the layout id alone chooses the case. Any other tag, even a valid tag of a
      // different layout, throws IllegalArgumentException naming the expected layout and the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGINFRAREDRAY: {
          // Trace: with layout id R.layout.dialog_infrared_ray and tag
          // layout/dialog_infrared_ray_0, a DialogInfraredRayBindingImpl is built from the given
          // component and view. With the same id but the tag layout/dialog_reconnect_0, this check
          // fails and the throw below runs.
          if("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          // Reached when the id names this layout but the root view's tag differs. The received
          // tag is appended to the message so the mismatching view can be identified.
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESPONSE: {
          if("layout/dialog_response_0".equals(tag)) {
            return new DialogResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_response is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        // The tag string and the binding class both follow the layout name fragment_address.
        // Renaming the layout means changing the string here and the matching key in
        // InnerLayoutIdLookup together.
        case  LAYOUT_FRAGMENTADDRESS: {
          if("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIR: {
          if("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURTAIN: {
          if("layout/fragment_curtain_0".equals(tag)) {
            return new FragmentCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curtain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYGUIDE: {
          if("layout/fragment_history_guide_0".equals(tag)) {
            return new FragmentHistoryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_guide is invalid. Received: " + tag);
        }
        // Only the exact tag layout/fragment_home_add_0 passes here. The tag of
        // fragment_home_add_tab is a different string and would throw, even though the two names
        // share a prefix.
        case  LAYOUT_FRAGMENTHOMEADD: {
          if("layout/fragment_home_add_0".equals(tag)) {
            return new FragmentHomeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
        }
        // fragment_home_add_tab has its own constant, lookup entry and tag. It is matched
        // independently of fragment_home_add.
        case  LAYOUT_FRAGMENTHOMEADDTAB: {
          if("layout/fragment_home_add_tab_0".equals(tag)) {
            return new FragmentHomeAddTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_add_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHT: {
          if("layout/fragment_light_0".equals(tag)) {
            return new FragmentLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOM: {
          if("layout/fragment_room_0".equals(tag)) {
            return new FragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        }
        // Continuing the earlier example: the lookup gave 33, so this case runs. With tag
        // layout/fragment_tv_0 it returns a new FragmentTvBindingImpl.
        case  LAYOUT_FRAGMENTTV: {
          if("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYY: {
          if("layout/fragment_tyy_0".equals(tag)) {
            return new FragmentTyyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tyy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSEHELPE: {
          if("layout/fragment_use_helpe_0".equals(tag)) {
            return new FragmentUseHelpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_helpe is invalid. Received: " + tag);
        }
        // The tag for history_fragment_list keeps the layout name unchanged inside the
        // layout/..._0 form. The same string appears as a key in InnerLayoutIdLookup.
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMAT: {
          if("layout/item_format_0".equals(tag)) {
            return new ItemFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYGUIDE: {
          if("layout/item_history_guide_0".equals(tag)) {
            return new ItemHistoryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // The layout name lv_dialog_evaluation is used as it stands in the tag, the message and
        // the binding class name.
        case  LAYOUT_LVDIALOGEVALUATION: {
          if("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
        }
        // Last case. Every positive value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case that
        // either returns or throws.
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every known layout returns or throws inside the
    // switch.
    return null;
  }

  /**
   * Overload for a binding given as an array of root views. A null or empty array returns null
   * before any lookup. For a layout in the table, the first view must carry a tag or a
   * RuntimeException is thrown. The switch holds no cases, so every other path ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read for a tag. The other elements of the array are not examined by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown layout id and also after the tag check for a known one.
    return null;
  }

  /**
   * Reverse mapping from a root view's tag string to its R.layout id. For example,
   * layout/item_brand_0 gives R.layout.item_brand.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. The value 0 also signals "no match" for
    // unknown tags.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills its
    // map before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. That null is turned into 0 here so that a null
    // Integer is never unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 22 gives title
   * and 0 gives _all.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, such as 26 or any negative id. That
    // null is passed back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call. It holds the mapper from the androidx base adapters library
   * first, followed by nine mappers from other modules of the program, in a fixed order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is a fresh instance. This method keeps no reference to the list or the mappers
    // between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names, filled when this nested class is first
   * initialized.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 26 equals the number of ids put below, 0 through 25.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 holds _all. The remaining names are stored in alphabetical order with ids rising by
      // one.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      // Highest id in the table, so convertBrIdToString returns null for any larger id.
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. As a nested class, it is initialized on its own first
   * use rather than together with the outer class.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that the switch in getDataBinder compares against, and values
     * are the matching R.layout ids. The two must be kept in step when a layout is added or
     * renamed. The 49 is an initial capacity only.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key has the form layout/<layout name>_0, matching the tag string expected for the
      // same layout in getDataBinder.
      sKeys.put("layout/dialog_infrared_ray_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_reconnect_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_response_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_response);
      sKeys.put("layout/dialog_reward_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_reward);
      sKeys.put("layout/dialog_save_tip_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_save_tip);
      sKeys.put("layout/dialog_unlock_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.dialog_unlock);
      sKeys.put("layout/fragment_address_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_address);
      sKeys.put("layout/fragment_air_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_air);
      sKeys.put("layout/fragment_bottom_tab_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_bottom_tab);
      sKeys.put("layout/fragment_curtain_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_curtain);
      sKeys.put("layout/fragment_describe_buy_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_fan);
      sKeys.put("layout/fragment_history_guide_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_history_guide);
      sKeys.put("layout/fragment_home_add_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_home_add);
      sKeys.put("layout/fragment_home_add_tab_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_home_add_tab);
      sKeys.put("layout/fragment_home_page_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_light_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_light);
      sKeys.put("layout/fragment_mine_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_mine);
      sKeys.put("layout/fragment_projector_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_room_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_room);
      sKeys.put("layout/fragment_search_web_page_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab_home_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_turn_on_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_tv);
      sKeys.put("layout/fragment_tyy_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_tyy);
      sKeys.put("layout/fragment_unit_conbersion_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_unit_conbersion);
      sKeys.put("layout/fragment_use_helpe_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.fragment_use_helpe);
      sKeys.put("layout/history_fragment_list_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.history_fragment_list);
      sKeys.put("layout/item_address_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_address);
      sKeys.put("layout/item_brand_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_brand);
      sKeys.put("layout/item_format_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_format);
      sKeys.put("layout/item_history_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history);
      sKeys.put("layout/item_history_guide_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history_guide);
      sKeys.put("layout/item_hot_channel_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_hot_channel);
      sKeys.put("layout/item_search_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.item_search);
      sKeys.put("layout/lv_dialog_evaluation_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.lv_dialog_evaluation);
      // Final entry. A tag not put here makes getLayoutId return 0.
      sKeys.put("layout/search_fragment_list_0", com.dalvedor.televisionuniversalremotecontrol.R.layout.search_fragment_list);
    }
  }
}
