package com.valdefen.lxhmyjsp.marketUtil;

/**
 * Asks the home screen to open the store comment offer.
 */
public class MarketCommentEvent {
}
