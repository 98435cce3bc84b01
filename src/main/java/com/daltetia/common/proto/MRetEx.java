/*
 * Extended result message for Wire protobuf. Unlike MRet, the code is a string, and a title sits
 * between code and msg on tags 1 to 3. Construct it directly or via Builder.build(), which also
 * passes the builder to setBuilder; equals and hashCode cover all three fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 返回消息（扩展样式）
 * 
 */
public final class MRetEx extends Message {

	/**
	 * String defaults. The constructors leave unset fields null rather than applying these.
	 */
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_MSG = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String code;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String msg;

	public MRetEx(String code, String title, String msg) {
		this.code = code;
		this.title = title;
		this.msg = msg;
	}

	public MRetEx() {
	}

	private MRetEx(Builder builder) {
		this(builder.code, builder.title, builder.msg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MRetEx))
			return false;
		MRetEx o = (MRetEx) other;
		return equals(code, o.code) && equals(title, o.title)
				&& equals(msg, o.msg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MRetEx> {

		private static final long serialVersionUID = 1L;

		public String code;

		public String title;

		public String msg;

		public Builder() {
		}

		/**
		 * Starts a builder from an existing message by copying code, title and msg; passing null
		 * gives an empty builder.
		 */
		public Builder(MRetEx message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.title = message.title;
			this.msg = message.msg;
		}

		@Override
		public MRetEx build() {
			return new MRetEx(this);
		}
	}

}
