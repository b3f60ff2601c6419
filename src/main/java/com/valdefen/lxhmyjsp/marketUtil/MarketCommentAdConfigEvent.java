package com.valdefen.lxhmyjsp.marketUtil;

/**
 * The ad config has been loaded again after a store comment was accepted.
 */
public class MarketCommentAdConfigEvent {
}
