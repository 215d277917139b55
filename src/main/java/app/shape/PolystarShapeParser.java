/*
 * Reads one Lottie polystar shape object from a JsonReader into a PolystarShape. Each key is
 * dispatched by its index in NAMES to a plain read or to ValueParser or PositionParser. The caller
 * must have opened the object and must close it afterwards, because this method only loops while
 * keys remain.
 */
package app.shape;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

abstract class PolystarShapeParser {
  /**
   * A key's position in this list is its case number in parse, so reordering or inserting names
   * means renumbering the switch.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "nm",
      "sy",
      "pt",
      "p",
      "r",
      "or",
      "os",
      "ir",
      "is",
      "hd"
  );


  static PolystarShape parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    // Any key the JSON omits leaves its value null, except hidden, which stays false.
    String name = null;
    PolystarShape.Type type = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue points = null;
    com.airbnb.lottie.model.animatable.AnimatableValue<android.graphics.PointF, android.graphics.PointF> position = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue rotation = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRadius = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRadius = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRoundedness = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRoundedness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          points = ValueParser.parseValue(reader, composition, false);
          break;
        case 3:
          position = PositionParser.parsePosition(reader, composition);
          break;
        case 4:
          rotation = ValueParser.parseValue(reader, composition, false);
          break;
        case 5:
          // The radii use the two-argument ValueParser overload, while points, rotation and the
          // roundedness values pass false.
          outerRadius = ValueParser.parseValue(reader, composition);
          break;
        case 6:
          outerRoundedness = ValueParser.parseValue(reader, composition, false);
          break;
        case 7:
          innerRadius = ValueParser.parseValue(reader, composition);
          break;
        case 8:
          innerRoundedness = ValueParser.parseValue(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys are skipped together with their values, so the reader stays positioned at
        // the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // The constructor takes innerRadius before outerRadius, which differs from the order of the
    // parse cases.
    return new PolystarShape(
        name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
        outerRoundedness, hidden);
  }
}
