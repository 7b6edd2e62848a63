/*
 * These are compile-time int constants, so Java callers inline them. The numbers must agree with
 * the ids each binding's setVariable checks, as FragmentAddressBindingImpl does for page and
 * viewModel.
 */
package com.dalvedor.televisionuniversalremotecontrol;

/**
 * Ids of the bindable variables, numbered as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 stands for every property at once, so the named variables start at 1.
   */
  public static final int _all = 0;

  public static final int addIsShow = 1;

  public static final int application = 2;

  public static final int checked = 3;

  public static final int countDown = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int icon = 9;

  public static final int imgRs = 10;

  public static final int isGone = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickClose = 16;

  public static final int onClickConfirm = 17;

  public static final int onClickJump = 18;

  public static final int onItemClickListener = 19;

  public static final int page = 20;

  public static final int position = 21;

  public static final int title = 22;

  public static final int titleColor = 23;

  public static final int url = 24;

  /**
   * A binding that declares variables returns false from setVariable for an id it does not know,
   * while the no-variable dialogs accept any id.
   */
  public static final int viewModel = 25;
}
