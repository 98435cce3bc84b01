/*
 * Carries a result as a Wire protobuf message: an integer code on tag 1 and a message string on
 * tag 2. Builder allows step-by-step construction, and equals and hashCode cover both fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MRet extends Message {

	public static final Integer DEFAULT_CODE = Integer.valueOf(0);
	public static final String DEFAULT_MSG = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer code;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String msg;

	public MRet(Integer code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public MRet() {
	}

	private MRet(Builder builder) {
		this(builder.code, builder.msg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MRet))
			return false;
		final MRet o = (MRet) other;
		return equals(code, o.code) && equals(msg, o.msg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With code 0 and msg null, the hash comes out 0, which is also the not-yet-computed
			// marker, so it is recomputed on each call. Code 1 with msg null gives 1*37+0 = 37.
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MRet> {

		private static final long serialVersionUID = 1L;

		public Integer code;

		public String msg;

		public Builder() {
		}

		public Builder(MRet message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.msg = message.msg;
		}

		@Override
		public MRet build() {
			return new MRet(this);
		}
	}

}
