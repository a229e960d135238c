package com.facebook;

/**
 * Boolean resource IDs. The values do not follow name order: is_tablet has the lowest. Do not
 * infer an ID from a name's alphabetical position.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 2131755012;
  public static final int abc_action_bar_embed_tabs_pre_jb = 2131755013;
  public static final int abc_action_bar_expanded_action_views_exclusive = 2131755014;
  public static final int abc_config_actionMenuItemAllCaps = 2131755018;
  public static final int abc_config_allowActionMenuItemTextWithIcon = 2131755017;
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755016;
  public static final int abc_split_action_bar_is_narrow = 2131755015;
  public static final int default_circle_indicator_centered = 2131755010;
  public static final int default_circle_indicator_snap = 2131755011;
  public static final int is_tablet = 2131755008;
  public static final int is_tablet_landscape = 2131755009;
}
