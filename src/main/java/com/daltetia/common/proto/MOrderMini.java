/*
 * Holds a summary of one order as a Wire protobuf message: fifteen optional fields, each bound to
 * a fixed wire tag by @ProtoField, including one nested MUserAddress. Instances come from the
 * public constructors or from filling the nested Builder and calling build(), which routes through
 * the private constructor. equals compares all fifteen fields. hashCode folds the same fields into
 * a value cached in the inherited hashCode field, so fields should not be changed once the message
 * has been hashed or put in a hash-based collection.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MOrderMini extends Message {

	/**
	 * Proto default values for each field. The constructors never apply them, so an unset field
	 * stays null, and readers wanting the default must substitute these themselves.
	 */
	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_STATE = Integer
			.valueOf(0);
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_TOTALPRICE = "";
	public static final Integer DEFAULT_TOTAL = Integer.valueOf(0);
	public static final String DEFAULT_EXPRESSPRICE = "";
	public static final Integer DEFAULT_TYPE = Integer
			.valueOf(0);
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_PAYCODE = "";
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_PAYTYPE = Integer
			.valueOf(0);
	public static final String DEFAULT_COUPONINFO = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_IMG = "";

	private static final long serialVersionUID = 1L;

	/**
	 * Tags 1 to 15 are the field numbers used on the wire; changing a tag or its datatype breaks
	 * compatibility with data already encoded.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer state;

	/**
	 * No datatype is given because this is a nested message; Wire takes the message class from the
	 * field's declared type MUserAddress.
	 */
	@ProtoField(tag = 3)
	public MUserAddress address;

	/**
	 * Money amounts are carried as strings, so this class does no numeric parsing or rounding.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String price;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String totalPrice;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer total;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String expressPrice;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer type;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String code;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String payCode;

	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String time;

	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer payType;

	@ProtoField(tag = 13, type = Message.Datatype.STRING)
	public String couponInfo;

	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String info;

	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String img;

	public MOrderMini(String id, Integer state,
			MUserAddress address, String price, String totalPrice,
			Integer total, String expressPrice, Integer type, String code,
			String payCode, String time, Integer payType, String couponInfo,
			String info, String img) {
		this.id = id;
		this.state = state;
		this.address = address;
		this.price = price;
		this.totalPrice = totalPrice;
		this.total = total;
		this.expressPrice = expressPrice;
		this.type = type;
		this.code = code;
		this.payCode = payCode;
		this.time = time;
		this.payType = payType;
		this.couponInfo = couponInfo;
		this.info = info;
		this.img = img;
	}

	public MOrderMini() {
	}

	/**
	 * Used only by Builder.build(). The public constructor copies the builder's fields first, then
	 * setBuilder hands the builder to the Message base class, which in Wire carries over its
	 * unknown fields so tags not declared here survive a decode and re-encode.
	 */
	private MOrderMini(Builder builder) {
		this(builder.id, builder.state, builder.address, builder.price,
				builder.totalPrice, builder.total, builder.expressPrice,
				builder.type, builder.code, builder.payCode, builder.time,
				builder.payType, builder.couponInfo, builder.info, builder.img);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MOrderMini))
			return false;
		MOrderMini o = (MOrderMini) other;
		// Field-by-field comparison using the base class's null-safe equals helper, so two nulls
		// compare equal; the nested address is compared through MUserAddress.equals.
		return equals(id, o.id) && equals(state, o.state)
				&& equals(address, o.address) && equals(price, o.price)
				&& equals(totalPrice, o.totalPrice) && equals(total, o.total)
				&& equals(expressPrice, o.expressPrice) && equals(type, o.type)
				&& equals(code, o.code) && equals(payCode, o.payCode)
				&& equals(time, o.time) && equals(payType, o.payType)
				&& equals(couponInfo, o.couponInfo) && equals(info, o.info)
				&& equals(img, o.img);
	}

	@Override
	public int hashCode() {
		// Computed once and stored in the inherited hashCode field, with 0 meaning not yet
		// computed. Each field's hash is added after multiplying the running total by 37, and a
		// null field adds 0. If the final value happens to be 0, it is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37
					+ (totalPrice != null ? totalPrice.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37
					+ (expressPrice != null ? expressPrice.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (payCode != null ? payCode.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (payType != null ? payType.hashCode() : 0);
			result = result * 37
					+ (couponInfo != null ? couponInfo.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MOrderMini> {

		private static final long serialVersionUID = 1L;

		public String id;

		public Integer state;

		public MUserAddress address;

		public String price;

		public String totalPrice;

		public Integer total;

		public String expressPrice;

		public Integer type;

		public String code;

		public String payCode;

		public String time;

		public Integer payType;

		public String couponInfo;

		public String info;

		public String img;

		public Builder() {
		}

		/**
		 * Seeds the builder from an existing message so a changed copy can be built. With a null
		 * message the fields stay null, as with the no-argument constructor. The address reference
		 * is shared with the source message, not duplicated.
		 */
		public Builder(MOrderMini message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.state = message.state;
			this.address = message.address;
			this.price = message.price;
			this.totalPrice = message.totalPrice;
			this.total = message.total;
			this.expressPrice = message.expressPrice;
			this.type = message.type;
			this.code = message.code;
			this.payCode = message.payCode;
			this.time = message.time;
			this.payType = message.payType;
			this.couponInfo = message.couponInfo;
			this.info = message.info;
			this.img = message.img;
		}

		@Override
		public MOrderMini build() {
			return new MOrderMini(this);
		}
	}

}
