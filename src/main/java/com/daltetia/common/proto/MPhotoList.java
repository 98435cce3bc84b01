/*
 * Groups an ordered list of MPhoto entries with a color string as a Wire protobuf message, with
 * the list as the repeated field on tag 1. The constructor wraps the given list with
 * immutableCopyOf, which Wire uses to produce an unmodifiable list, or an empty one for null.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MPhotoList extends Message {

	public static final List<MPhoto> DEFAULT_PHOTOS = immutableCopyOf(null);
	public static final String DEFAULT_COLOR = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MPhoto.class)
	public List<MPhoto> photos = immutableCopyOf(null);

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String color;

	public MPhotoList(List<MPhoto> photos, String color) {
		this.photos = immutableCopyOf(photos);
		this.color = color;
	}

	public MPhotoList() {
	}

	private MPhotoList(Builder builder) {
		this(builder.photos, builder.color);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MPhotoList))
			return false;
		MPhotoList o = (MPhotoList) other;
		return equals(photos, o.photos) && equals(color, o.color);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, the same value List.hashCode gives an empty list, so null
			// and empty photos contribute equally. With color null, an empty list gives 1*37+0 =
			// 37.
			result = photos != null ? photos.hashCode() : 1;
			result = result * 37 + (color != null ? color.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MPhotoList> {

		private static final long serialVersionUID = 1L;

		public List<MPhoto> photos;

		public String color;

		public Builder() {
		}

		public Builder(MPhotoList message) {
			super(message);
			if (message == null)
				return;
			this.photos = copyOf(message.photos);
			this.color = message.color;
		}

		@Override
		public MPhotoList build() {
			return new MPhotoList(this);
		}
	}

}
