/*
 * Wire protobuf message for a pushed notification, with id, title, content, createTime and
 * redirectContent as strings and isRead, redirectType and type as int32, at tags 1 to 8. Every
 * field is optional and stays null unless given. The Builder copies fields one to one, build hands
 * them to the full constructor in tag order, and equals and hashCode span all eight fields.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MNotify extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	/**
	 * The integer defaults are 0, but the constructors leave an unset isRead, redirectType or type
	 * as null. Under equals, null and 0 do not match.
	 */
	public static final Integer DEFAULT_ISREAD = 0;
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final Integer DEFAULT_TYPE = 0;

	/**
	 * 推送消息id
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	/**
	 * 推送消息标题
	 */
	@ProtoField(tag = 2, type = STRING)
	public String title;

	/**
	 * 推送消息内容
	 */
	@ProtoField(tag = 3, type = STRING)
	public String content;

	/**
	 * 推送消息是否已读
	 */
	@ProtoField(tag = 4, type = INT32)
	public Integer isRead;

	/**
	 * 推送消息创建时间
	 */
	@ProtoField(tag = 5, type = STRING)
	public String createTime;

	/**
	 * 推送消息跳转类型
	 */
	@ProtoField(tag = 6, type = INT32)
	public Integer redirectType;

	/**
	 * 推送消息跳转到的页面的id或地址
	 */
	@ProtoField(tag = 7, type = STRING)
	public String redirectContent;

	/**
	 * 消息类型
	 */
	@ProtoField(tag = 8, type = INT32)
	public Integer type;

	/**
	 * The parameters follow tag order, five String and three Integer, so positional callers must
	 * keep that order exactly.
	 */
	public MNotify(String id, String title, String content, Integer isRead, String createTime, Integer redirectType,
			String redirectContent, Integer type) {
		this.id = id;
		this.title = title;
		this.content = content;
		this.isRead = isRead;
		this.createTime = createTime;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.type = type;
	}

	public MNotify() {
	}

	private MNotify(Builder builder) {
		// Passes the builder fields in the same tag order as the constructor's parameters.
		this(builder.id, builder.title, builder.content, builder.isRead, builder.createTime, builder.redirectType,
				builder.redirectContent, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotify))
			return false;
		MNotify o = (MNotify) obj;
		return equals(id, o.id) && equals(title, o.title) && equals(content, o.content) && equals(isRead, o.isRead)
				&& equals(createTime, o.createTime) && equals(redirectType, o.redirectType)
				&& equals(redirectContent, o.redirectContent) && equals(type, o.type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, using 0 for null. With
			// only isRead 1 and type 2 set, the value is 1 after isRead, then 37, 1369 and 50653
			// after the three null fields, then 50653*37+2 = 1874163.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (isRead != null ? isRead.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37 + (redirectContent != null ? redirectContent.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MNotify> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String content;
		public Integer isRead;
		public String createTime;
		public Integer redirectType;
		public String redirectContent;
		public Integer type;

		public Builder() {
		}

		public Builder(MNotify message) {
			super(message);
			// A null message leaves every builder field null.
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.content = message.content;
			this.isRead = message.isRead;
			this.createTime = message.createTime;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.type = message.type;
		}

		@Override
		public MNotify build() {
			return new MNotify(this);
		}
	}

}
