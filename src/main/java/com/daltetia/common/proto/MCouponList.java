/*
 * Wire protobuf message wrapping a repeated list of MCoupon under tag 1, with a Builder that
 * starts empty or from an existing message. The list always passes through immutableCopyOf, and
 * equality and hashing depend only on it.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCouponList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MCoupon> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * -优惠券列表
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MCoupon.class)
	public List<MCoupon> list = immutableCopyOf(null);

	public MCouponList(List<MCoupon> list) {
		this.list = immutableCopyOf(list);
	}

	public MCouponList() {
	}

	private MCouponList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCouponList))
			return false;
		return equals(list, ((MCouponList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Caches the list hash in the inherited hashCode field, where 0 means not yet computed. A
		// null list contributes 1, the same hash an empty List has by contract.
		return (result != 0) ? result : (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MCouponList> {

		private static final long serialVersionUID = 1L;

		public List<MCoupon> list;

		public Builder() {
		}

		public Builder(MCouponList message) {
			super(message);
			if (message == null)
				return;
			// The builder takes the result of copyOf instead of assigning the message's list field
			// directly.
			this.list = copyOf(message.list);
		}

		@Override
		public MCouponList build() {
			return new MCouponList(this);
		}
	}

}
