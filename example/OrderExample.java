/*
 * Fills two order messages through their builder, each with its own nested address, wraps them in
 * an order list, encodes the list with toByteArray() and decodes the bytes with the Wire runtime.
 * It then prints the byte count, each decoded order with its address, and whether the decoded list
 * equals the built one, so the round trip can be checked by eye.
 */
import com.daltetia.common.proto.MOrderList;
import com.daltetia.common.proto.MOrderMini;
import com.daltetia.common.proto.MUserAddress;
import com.squareup.wire.Wire;

import java.util.Arrays;

/**
 * A caller's part of the order job: builds a list of two orders, each with its own delivery
 * address, encodes it and reads it back.
 */
public class OrderExample {

	/**
	 * Sets only five fields on the builder; every other order field stays null and is left out of
	 * the encoded bytes.
	 */
	private static MOrderMini order(String id, int state, MUserAddress address, String price, int total) {
		MOrderMini.Builder builder = new MOrderMini.Builder();
		builder.id = id;
		builder.state = state;
		builder.address = address;
		builder.price = price;
		builder.total = total;
		return builder.build();
	}

	public static void main(String[] args) throws Exception {
		MOrderMini first = order("A1001", 1,
				new MUserAddress("u1", "Li Wei", "13800000001", "1 Garden Road"), "19.90", 2);
		MOrderMini second = order("A1002", 2,
				new MUserAddress("u2", "Zhang Min", "13800000002", "8 River Street"), "5.00", 1);

		MOrderList built = new MOrderList(Arrays.asList(first, second));
		byte[] bytes = built.toByteArray();
		MOrderList decoded = new Wire().parseFrom(bytes, MOrderList.class);

		System.out.println("encoded " + bytes.length + " bytes");
		for (MOrderMini order : decoded.order) {
			System.out.println(order.id + " state " + order.state + " price " + order.price + " x "
					+ order.total + " to " + order.address.name + ", " + order.address.phone + ", "
					+ order.address.address);
		}
		System.out.println("decoded equals built: " + decoded.equals(built));
	}

}
