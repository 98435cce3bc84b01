/*
 * Wire protobuf message for a coupon, with six optional string fields at tags 1 to 6 and an int32
 * source at tag 7, all left null unless set. The Builder mirrors the fields one to one. Its build
 * method passes them to the full constructor in tag order, and equals and hashCode cover all seven
 * fields.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCoupon extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor here applies these defaults, so a message built without a value holds null in
	 * that field, not the constant.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VALUE = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_CODE = "";
	public static final Integer DEFAULT_SOURCE = 0;

	/**
	 * coupon的Id
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	/**
	 * 优惠券面值
	 */
	@ProtoField(tag = 2, type = STRING)
	public String value;

	/**
	 * 优惠券生效时间
	 */
	@ProtoField(tag = 3, type = STRING)
	public String beginTime;

	/**
	 * 优惠券过期时间
	 */
	@ProtoField(tag = 4, type = STRING)
	public String endTime;

	/**
	 * 优惠券保留字段
	 */
	@ProtoField(tag = 5, type = STRING)
	public String info;

	/**
	 * 优惠券代码
	 */
	@ProtoField(tag = 6, type = STRING)
	public String code;

	/**
	 * 优惠券来源
	 */
	@ProtoField(tag = 7, type = INT32)
	public Integer source;

	public MCoupon(String id, String value, String beginTime, String endTime, String info, String code,
			Integer source) {
		this.id = id;
		this.value = value;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.info = info;
		this.code = code;
		this.source = source;
	}

	public MCoupon() {
	}

	private MCoupon(Builder builder) {
		// The argument order must match the public constructor's parameter order. Several
		// parameters are Strings, so a swapped pair would still compile.
		this(builder.id, builder.value, builder.beginTime, builder.endTime, builder.info, builder.code, builder.source);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCoupon))
			return false;
		MCoupon o = (MCoupon) obj;
		// Two coupons are equal only when all seven fields match. The equals helper inherited from
		// Message treats two nulls as equal.
		return equals(id, o.id) && equals(value, o.value) && equals(beginTime, o.beginTime)
				&& equals(endTime, o.endTime) && equals(info, o.info) && equals(code, o.code)
				&& equals(source, o.source);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Folds the fields in tag order, multiplying by 37 before each new term and using 0
			// for null. With only code "x" (hash 120) and source 3 set, the running value stays 0
			// through info, becomes 120 at code and reaches 120*37+3 = 4443 at source.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (value != null ? value.hashCode() : 0);
			result = result * 37 + (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (source != null ? source.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCoupon> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String value;
		public String beginTime;
		public String endTime;
		public String info;
		public String code;
		public Integer source;

		public Builder() {
		}

		public Builder(MCoupon message) {
			super(message);
			// When message is null the builder keeps all its fields null.
			if (message == null)
				return;
			this.id = message.id;
			this.value = message.value;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.info = message.info;
			this.code = message.code;
			this.source = message.source;
		}

		@Override
		public MCoupon build() {
			return new MCoupon(this);
		}
	}

}
