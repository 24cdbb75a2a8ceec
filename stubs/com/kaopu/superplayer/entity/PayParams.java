// Stand-in for the Kaopu channel SDK's PayParams: the order that a payment hands the SDK, printed
// with its values.
package com.kaopu.superplayer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class PayParams {
	private final Map<String, Object> values;

	private PayParams(Map<String, Object> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<String, Object>();

		public void setBillNo(String billNo) {
			values.put("billNo", billNo);
		}

		public void setGoodsId(String goodsId) {
			values.put("goodsId", goodsId);
		}

		public void setGameId(String gameId) {
			values.put("gameId", gameId);
		}

		public void setPlayerId(String playerId) {
			values.put("playerId", playerId);
		}

		public void setServerId(String serverId) {
			values.put("serverId", serverId);
		}

		public void setGoodsName(String goodsName) {
			values.put("goodsName", goodsName);
		}

		public void setGoodsLevel(String goodsLevel) {
			values.put("goodsLevel", goodsLevel);
		}

		public void setGameCurrencyName(String gameCurrencyName) {
			values.put("gameCurrencyName", gameCurrencyName);
		}

		public void setGameCurrencyNum(String gameCurrencyNum) {
			values.put("gameCurrencyNum", gameCurrencyNum);
		}

		public void setOrderPrice(String orderPrice) {
			values.put("orderPrice", orderPrice);
		}

		public void setExtraInfo(String extraInfo) {
			values.put("extraInfo", extraInfo);
		}

		public void setPayFlag(int payFlag) {
			values.put("payFlag", payFlag);
		}

		public PayParams build() {
			return new PayParams(new LinkedHashMap<String, Object>(values));
		}
	}
}
