/*
 * Describes one image entry as a Wire protobuf message: an integer location, an image string, a
 * title and a subtitle on tags 1 to 4. Build it with the constructor or through Builder.build();
 * equals and hashCode both cover all four fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MPhoto extends Message {

	/**
	 * Defaults for unset fields. Nothing here applies them, so absent fields read as null.
	 */
	public static final Integer DEFAULT_LOCATION = Integer.valueOf(0);
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_SUBTITLE = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer location;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String subtitle;

	public MPhoto(Integer location, String img, String title, String subtitle) {
		this.location = location;
		this.img = img;
		this.title = title;
		this.subtitle = subtitle;
	}

	public MPhoto() {
	}

	private MPhoto(Builder builder) {
		this(builder.location, builder.img, builder.title, builder.subtitle);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MPhoto))
			return false;
		MPhoto o = (MPhoto) other;
		return equals(location, o.location) && equals(img, o.img)
				&& equals(title, o.title) && equals(subtitle, o.subtitle);
	}

	@Override
	public int hashCode() {
		// Example: location 2 with the other fields null gives 2, then 74, 2738 and 101306. That
		// value is cached in the inherited hashCode field for later calls.
		int result = hashCode;
		if (result == 0) {
			result = location != null ? location.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MPhoto> {

		private static final long serialVersionUID = 1L;

		public Integer location;

		public String img;

		public String title;

		public String subtitle;

		public Builder() {
		}

		/**
		 * Copies the four fields from an existing photo; a null argument leaves them null.
		 */
		public Builder(MPhoto message) {
			super(message);
			if (message == null)
				return;
			this.location = message.location;
			this.img = message.img;
			this.title = message.title;
			this.subtitle = message.subtitle;
		}

		@Override
		public MPhoto build() {
			return new MPhoto(this);
		}
	}

}
