/*
 * Fixed list of nine API host key names, including the image_origin and web_h5 keys that
 * ApiUrlHelper looks up.
 */
package base.sys.api;

import java.util.Arrays;
import java.util.List;

public interface ApiKeys {
    List<String> ApiKeyList = Arrays.asList("image_origin","event_api","share","web_h5","official_url","terms","privacy","im_image_origin","im_image_switch");
}
