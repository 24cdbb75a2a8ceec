package org.cocos2dx.lua;

import fly.fish.othersdk.CocosActivity;

/**
 * The game's activity: the splash leads here and the local notifications open it.
 */
public class AppActivity extends CocosActivity {
}
