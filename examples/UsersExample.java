/*
 * Builds a two-user list, round-trips it through the binary wire form and prints the parsed
 * result, then shows that build() rejects a user missing a required field.
 */
import com.evtarex.datacollection.entity.protobuf.UserEntity;
import com.google.protobuf.UninitializedMessageException;

public class UsersExample {
	public static void main(String[] args) throws Exception {
		UserEntity.Users users = UserEntity.Users.newBuilder()
				.addUser(UserEntity.User.newBuilder().setId(1).setUserName("alice").setAge(30)
						.setPhone("555-0101").setAddress("1 Main Street"))
				.addUser(UserEntity.User.newBuilder().setId(2).setUserName("bob").setAge(41)
						.setAddress("2 Side Road"))
				.build();

		// parseFrom reads back an equal list; the byte count shows the size of the encoded form.
		byte[] bytes = users.toByteArray();
		UserEntity.Users parsed = UserEntity.Users.parseFrom(bytes);
		System.out.println("Parsed " + parsed.getUserCount() + " users from " + bytes.length + " bytes:");
		System.out.print(parsed);

		try {
			// Address is never set here, so build() throws UninitializedMessageException and the
			// catch prints its message naming the missing field.
			UserEntity.User.newBuilder().setId(3).setUserName("carol").setAge(25).build();
		} catch (UninitializedMessageException e) {
			System.out.println("Refused: " + e.getMessage());
		}
	}
}
