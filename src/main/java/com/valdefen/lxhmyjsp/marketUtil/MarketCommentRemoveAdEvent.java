package com.valdefen.lxhmyjsp.marketUtil;

/**
 * The ads are off after a store comment: the comment offer screen closes.
 */
public class MarketCommentRemoveAdEvent {
}
