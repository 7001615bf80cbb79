/*
 * A caller of localsearch-core. Build the library first (mvn -B package), then run from the
 * project root: java -cp target/classes example/Example.java FIELD ADMIN
 */
import com.vallavio.localsearch.core.domain.base.ResultCode;
import com.vallavio.localsearch.core.domain.image.SmeImage;
import com.vallavio.localsearch.core.enums.ImageState;
import com.vallavio.localsearch.core.enums.ResultCodeEnum;
import com.vallavio.localsearch.core.enums.SmeImageType;
import com.vallavio.localsearch.core.enums.UserChannel;
import com.vallavio.localsearch.core.enums.UserRole;
import com.vallavio.localsearch.core.exception.LsException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        // Channels come from the command-line arguments in order; with no arguments the list is
        // empty and whatever roles an empty list yields are printed.
        List<UserChannel> channels = new ArrayList<>();
        for (String arg : args) {
            try {
                // valueOf needs the exact constant name, so case matters: FIELD parses, field does
                // not.
                channels.add(UserChannel.valueOf(arg));
            } catch (IllegalArgumentException e) {
                System.err.println("Unknown user channel: " + arg + "; known: " + Arrays.toString(UserChannel.values()));
                // Exit status 2 marks unusable input; the first unknown name stops the run before
                // anything is written to stdout.
                System.exit(2);
            }
        }
        for (UserRole role : UserRole.getUserRolesByUserChannels(channels)) {
            System.out.println(role + " (" + role.getUserChannel() + "): " + Arrays.toString(role.getUserRights()));
        }

        SmeImage image = new SmeImage("front.jpg", ImageState.ACTIVE, SmeImageType.LOGO,
                "https://images.example.com/", "image-1", "sme-1");
        System.out.println("Image " + image.getId() + " of " + image.getSmeId() + ": " + image.getSmallImage()
                + " " + image.getMediumImage() + " " + image.getLargeImage());

        try {
            throw new LsException(ResultCodeEnum.STREET_NOT_FOUND_ERROR);
        } catch (LsException e) {
            // The caught exception's error code is turned back into a ResultCode to read its
            // number, message and message key.
            ResultCode code = new ResultCode(e.getErrorCode());
            System.out.println("Error " + code.getResultCode() + ": " + code.getMessage() + " (" + code.getUserMessage() + ")");
        }
    }
}
