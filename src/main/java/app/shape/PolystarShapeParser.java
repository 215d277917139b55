package app.shape;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Maps the polystar keys in a shape's JSON object onto a PolystarShape. Keys that are missing
 * leave their field null, or hidden false.
 */
abstract class PolystarShapeParser {
  private static final JsonReader.a_2 NAMES = JsonReader.a_2.a(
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


  static PolystarShape parse(JsonReader reader, com.airbnb.lottie.d_2 composition)
      throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    d1.b_2 points = null;
    d1.m_2 position = null;
    d1.b_2 rotation = null;
    d1.b_2 innerRadius = null;
    d1.b_2 outerRadius = null;
    d1.b_2 innerRoundedness = null;
    d1.b_2 outerRoundedness = null;
    boolean hidden = false;

    // The case labels match the position of each key in NAMES ("nm" is 0, "hd" is 9), so the list
    // and the switch must change together.
    while (reader.j()) {
      switch (reader.L(NAMES)) {
        case 0:
          name = reader.z();
          break;
        case 1:
          type = PolystarShape.Type.forValue(reader.u());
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
          hidden = reader.r();
          break;
        default:
          reader.M();
          reader.N();
      }
    }

    // The constructor takes inner before outer for both radius and roundedness. All four share one
    // type, so a swap would still compile.
    return new PolystarShape(
        name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
        outerRoundedness, hidden);
  }
}
