/*
 * Wire protobuf message holding a repeated list of MOrderMini under tag 1, with a Builder that
 * creates or copies one. The list passes through immutableCopyOf in each constructor and is the
 * only input to equals and hashCode.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrderList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MOrderMini> DEFAULT_ORDER = immutableCopyOf(null);

	/**
	 * 订单列表
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MOrderMini.class)
	public List<MOrderMini> order = immutableCopyOf(null);

	public MOrderList(List<MOrderMini> order) {
		this.order = immutableCopyOf(order);
	}

	public MOrderList() {
	}

	private MOrderList(Builder builder) {
		// Goes through the public constructor so builder output gets the same immutableCopyOf
		// treatment, then setBuilder receives the builder.
		this(builder.order);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MOrderList))
			return false;
		return equals(order, ((MOrderList) obj).order);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Cached in the inherited hashCode field. A null list hashes to 1, as an empty List does.
		return (result != 0) ? result : (hashCode = order != null ? order.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MOrderList> {

		private static final long serialVersionUID = 1L;

		public List<MOrderMini> order;

		public Builder() {
		}

		public Builder(MOrderList message) {
			super(message);
			if (message == null)
				return;
			this.order = copyOf(message.order);
		}

		@Override
		public MOrderList build() {
			return new MOrderList(this);
		}
	}

}
