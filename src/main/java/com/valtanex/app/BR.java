package com.valtanex.app;

/**
 * Ids of the data-binding variables, numbered as in com.valtanex.app.DataBinderMapperImpl's
 * InnerBrLookup so that an id means the same variable in every module.
 */
public class BR {
  public static final int _all = 0;

  public static final int heightLeft = 1;

  public static final int item = 2;

  public static final int itemBean = 3;

  public static final int itemClick = 4;

  public static final int itemModel = 5;

  public static final int languageModel = 6;

  public static final int loginModel = 7;

  public static final int viewClick = 8;

  public static final int viewModel = 9;
}
