/*
 * Same fields as RebPointsGoodsDomain; only the serialVersionUID is its own.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

/**
 * 商品条件
 */
public class RebPointsGoodsReDomain extends RebPointsGoodsDomain implements Serializable {

	private static final long serialVersionUID = -2310006635629486879L;
}
