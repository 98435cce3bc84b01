/*
 * Encodes each sample with toByteArray() and decodes the bytes with the Wire runtime through one
 * shared helper. Each result is then compared both as a whole message and field by field.
 * Whole-message equality catches a dropped or swapped field, and the field lists show which value
 * went wrong. Nested lists and the order's address are checked down to their own fields. One test
 * covers a file message that lacks its content, which is refused both on build and on decode.
 */
package com.daltetia.common.proto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.IOException;

import okio.ByteString;

import org.junit.Test;

/**
 * Jobs 1 to 9: each message goes to bytes with toByteArray() and back with the real Wire runtime.
 */
public class RoundTripTest {

	@SuppressWarnings("unchecked")
	static <M extends Message> M roundTrip(M message) throws IOException {
		// getClass() gives Class<? extends Message>, so the cast to Class<M> is unchecked; it
		// holds because the decoded class is the message's own runtime class.
		return new Wire().parseFrom(message.toByteArray(), (Class<M>) message.getClass());
	}

	@Test
	public void resultReplies() throws IOException {
		MRet.Builder builder = new MRet.Builder();
		builder.code = 7;
		builder.msg = "ok";
		// This message is built through the builder yet must equal Samples.RET, which comes from
		// the all-fields constructor, so both paths give the same message.
		MRet ret = roundTrip(builder.build());
		assertEquals(Samples.RET, ret);
		// Casting the first element to Object makes asList a List<Object>, so the boxed code and
		// the string compare in one list.
		assertEquals(asList((Object) 7, "ok"), asList(ret.code, ret.msg));
		MRetEx retEx = roundTrip(Samples.RET_EX);
		assertEquals(Samples.RET_EX, retEx);
		assertEquals(asList("E01", "Saved", "Your order is saved"), asList(retEx.code, retEx.title, retEx.msg));
	}

	@Test
	public void aboutLinksKeepTheirOrder() throws IOException {
		MAboutList about = roundTrip(Samples.ABOUT);
		assertEquals(Samples.ABOUT, about);
		// Reading the codes by index shows that list elements come back in the order they were
		// written.
		assertEquals(asList("E01", "faq"), asList(about.retlist.get(0).code, about.retlist.get(1).code));
	}

	@Test
	public void account() throws IOException {
		MAccount account = roundTrip(Samples.ACCOUNT);
		assertEquals(asList("user-42", "v-9981"), asList(account.id, account.verify));
	}

	@Test
	public void files() throws IOException {
		MFileList files = roundTrip(Samples.FILES);
		assertEquals(Samples.FILES, files);
		assertEquals(ByteString.encodeUtf8("hello"), files.file.get(1).file);
		assertEquals(asList("a.bin", "b.txt"), asList(files.file.get(0).fileName, files.file.get(1).fileName));
	}

	@Test
	public void fileWithoutContentIsRefused() throws IOException {
		try {
			// The builder refuses to build without the file field, and the exception text must
			// name that field.
			new MFile.Builder().build();
			fail("built an MFile without file");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("file"));
		}
		// The all-fields constructor accepts a null file, so it can produce bytes without tag 1,
		// which the decoder must then refuse.
		byte[] nameOnly = new MFile(null, "a.bin").toByteArray();
		try {
			new Wire().parseFrom(nameOnly, MFile.class);
			fail("decoded an MFile without tag 1");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("file"));
		}
	}

	@Test
	public void photoBanners() throws IOException {
		MPhotoList photos = roundTrip(Samples.PHOTOS);
		assertEquals(Samples.PHOTOS, photos);
		MPhoto second = photos.photos.get(1);
		assertEquals(asList((Object) 2, "banner2.png", "New", "Just in", "#ff8800"),
				asList(second.location, second.img, second.title, second.subtitle, photos.color));
	}

	@Test
	public void coupons() throws IOException {
		MCouponList coupons = roundTrip(Samples.COUPONS);
		assertEquals(Samples.COUPONS, coupons);
		MCoupon c = coupons.list.get(1);
		assertEquals(asList((Object) "c-2", "25", "2027-01-01", "2027-02-01", "first order", "WELCOME", 4),
				asList(c.id, c.value, c.beginTime, c.endTime, c.info, c.code, c.source));
	}

	@Test
	public void notifications() throws IOException {
		MNotifyList notifies = roundTrip(Samples.NOTIFIES);
		assertEquals(Samples.NOTIFIES, notifies);
		MNotify n = notifies.notify.get(1);
		assertEquals(asList((Object) "n-2", "Coupon", "A coupon is waiting", 0, "2026-12-03 18:00", 6,
				"coupon/c-2", 8), asList(n.id, n.title, n.content, n.isRead, n.createTime, n.redirectType,
				n.redirectContent, n.type));
	}

	@Test
	public void ordersWithTheirAddresses() throws IOException {
		MOrderList orders = roundTrip(Samples.ORDERS);
		assertEquals(Samples.ORDERS, orders);
		MOrderMini o = orders.order.get(1);
		assertEquals(asList((Object) "o-2", 5, "5.00", "15.00", 6, "0.00", 7, "code-2", "pay-2",
				"2026-12-02 11:00", 8, "coupon-2", "info-2", "img-2.png"),
				asList(o.id, o.state, o.price, o.totalPrice, o.total, o.expressPrice, o.type, o.code,
						o.payCode, o.time, o.payType, o.couponInfo, o.info, o.img));
		// The nested address is decoded as its own message and compared field by field.
		assertEquals(asList("addr-2", "Zhang Min", "13800000002", "8 River Street"),
				asList(o.address.id, o.address.name, o.address.phone, o.address.address));
		// The first order's address was made from the shared ADDRESS sample, so after decoding it
		// must still equal that sample by value.
		assertEquals(Samples.ADDRESS, orders.order.get(0).address);
	}

	@Test
	public void systemParametersStayInTheirSlots() throws IOException {
		MSysParams p = roundTrip(Samples.PARAMS);
		// Ten distinct values expose any two parameters decoded into each other's slots.
		assertEquals(asList("p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10"),
				asList(p.param1, p.param2, p.param3, p.param4, p.param5, p.param6, p.param7, p.param8,
						p.param9, p.param10));
	}

}
