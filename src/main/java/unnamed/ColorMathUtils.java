/*
 * Converts between color spaces with 3x3 matrix math, and also holds two helpers unrelated to
 * color: one builds type-parameter tables and one places a view at a layout node's root position.
 * toSrgbColor and computeAdaptationMatrix chain transformVector3, invertMatrix3x3 and
 * multiplyMatrix3x3. All matrices are nine-element float arrays in column-major order, so indices
 * 0..2 form the first column. No state is shared except the static sharedCache instance created
 * once at class load.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ColorMathUtils {
   public static final int DEFAULT_FLAGS = 0;
   public static final PlaceholderBc9Implementation sharedCache;

   static {
      sharedCache = new PlaceholderBc9Implementation();
   }

   /**
    * Returns the input unchanged unless it has the RGB model and a white point that differs from
    * the reference white point. In that case it builds a copy whose transform first applies the
    * original transform and then the adaptation from the old white to the reference white. Every
    * other field is carried over.
    */
   public static ColorSpace2 toSrgbColor(final ColorSpace2 colorSpace) {
      final Context2 adaptation = Context2.ADAPTATION;
      if (ColorModels.same(colorSpace.model, 12884901888L)) {
         final WhitePoint2 source = ((RgbColorSpace2)colorSpace).whitePoint;
         final WhitePoint2 whitePoint_CHROMATICITY_B = TypeResolutionUtils.WHITE_POINT_CHROMATICITY_B;
         // isSameWhitePoint uses a tolerance, so white points that differ by less than 0.001 in x
         // and in y are treated as equal and skip the rebuild.
         if (!isSameWhitePoint(source, whitePoint_CHROMATICITY_B)) {
            final float[] targetXyz = whitePoint_CHROMATICITY_B.toXyz();
            final float[] sourceXyz = source.toXyz();
            // multiplyMatrix3x3(A, T) applies T first and A second, so colors go to XYZ under the
            // old white and are then adapted to the reference white.
            final float[] transform = multiplyMatrix3x3(computeAdaptationMatrix((float[])adaptation.matrix, sourceXyz, targetXyz), ((RgbColorSpace2)colorSpace).transform);
            return new RgbColorSpace2(((RgbColorSpace2)colorSpace).name, ((RgbColorSpace2)colorSpace).primaries, whitePoint_CHROMATICITY_B, transform, ((RgbColorSpace2)colorSpace).oetf, ((RgbColorSpace2)colorSpace).eotf, ((RgbColorSpace2)colorSpace).minValue, ((RgbColorSpace2)colorSpace).maxValue, ((RgbColorSpace2)colorSpace).transferParameters, -1);
         }
      }
      return colorSpace;
   }

   /**
    * Builds inverse(M) · diag(s) · M, where M is the given matrix and s is the ratio of the two
    * white points after both pass through M. If the two whites map to the same response, s is
    * (1,1,1) and the result is the identity, apart from rounding.
    */
   public static final float[] computeAdaptationMatrix(final float[] matrix, final float[] sourceWhite, final float[] targetWhite) {
      // transformVector3 writes into the array it is given, so both white vectors are overwritten
      // here; callers must pass arrays they no longer need.
      transformVector3(matrix, sourceWhite);
      transformVector3(matrix, targetWhite);
      // Float division never throws, so a zero component in the source white gives Infinity or NaN
      // in the result.
      final float[] scale = { targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2] };
      final float[] inverse = invertMatrix3x3(matrix);
      final float sx = scale[0];
      final float m0 = matrix[0] * sx;
      final float sy = scale[1];
      final float m1 = matrix[1] * sy;
      final float sz = scale[2];
      // Multiplying entries 0, 3 and 6 by sx scales row 0 of the column-major matrix, and likewise
      // for the other rows; this is diag(s) · M.
      return multiplyMatrix3x3(inverse, new float[] { m0, m1, matrix[2] * sz, matrix[3] * sx, matrix[4] * sy, matrix[5] * sz, matrix[6] * sx, matrix[7] * sy, matrix[8] * sz });
   }

   /**
    * Identical references short-circuit to true. Otherwise both chromaticity coordinates must
    * differ by under 0.001; for example, x values of 0.3127 and 0.3130 differ by 0.0003 and still
    * count as the same.
    */
   public static final boolean isSameWhitePoint(final WhitePoint2 first, final WhitePoint2 second) {
      if (first == second) {
         return true;
      }
      return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
   }

   /**
    * Runs in three passes. First it creates one TypeParameterType2 per entry with its name and
    * variance. Next it indexes those by the data id, keeping insertion order. Last it resolves the
    * upper bounds against the finished table. The table exists before the bounds are resolved, so
    * a bound may refer to any parameter in the same list.
    */
   public static TypeParameterTable buildNavigationGraph(final ArrayList list, final TypeParameterTable parent, final DeclarationContainer resolveOriginal, final ClassLoader ownerClassLoader) {
      list.getClass();
      final ArrayList list2 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
      for (final TypeParameterData data : (ArrayList<TypeParameterData>)list) {
         final MemberSignature signature;
         if (resolveOriginal instanceof MemberSignature) {
            signature = (MemberSignature)resolveOriginal;
         }
         else {
            signature = null;
         }
         DeclarationContainer container;
         // The container comes from the signature only when resolveOriginal is a MemberSignature
         // and resolveContainer returns non-null; otherwise resolveOriginal itself is used.
         if (signature == null || (container = SignatureUtils.resolveContainer(signature)) == null) {
            container = resolveOriginal;
         }
         final String name = data.name;
         final Variance variance = ClassFileMapper.toVariance(data.variance);
         DataProperties.reified.getValue(data, DataProperties.properties[54]);
         name.getClass();
         list2.add(new TypeParameterType2(null, container, name, variance));
      }
      final MultiIterable indexed = CollectionUtils.withIndex(list);
      // The capacity never drops below 16, so a list of two parameters still gets a 16-slot map.
      int capacity = CollectionSizes.mapCapacity(CollectionUtils2.sizeOrDefault(indexed, 10));
      if (capacity < 16) {
         capacity = 16;
      }
      final Map byId = new LinkedHashMap(capacity);
      final Iterator iterator2 = indexed.iterator();
      while (((IndexingIterator)iterator2).delegate.hasNext()) {
         final IndexedItem item = (IndexedItem)iterator2.next();
         byId.put(((TypeParameterData)item.value).id, list2.get(item.index));
      }
      final TypeParameterTable table = new TypeParameterTable(list2, byId, parent);
      final Iterator iterator3 = list2.iterator();
      int n = 0;
      while (iterator3.hasNext()) {
         ++n;
         final TypeParameterType2 typeParameterType2 = (TypeParameterType2)iterator3.next();
         // n counts from 1 as list2 is walked, so n - 1 pairs each created type with the data
         // entry at the same position.
         final ArrayList boundData = ((TypeParameterData)list.get(n - 1)).upperBounds;
         final ArrayList list3 = new ArrayList(CollectionUtils2.sizeOrDefault(boundData, 10));
         List bounds = list3;
         for (final TypeData bound : (ArrayList<TypeData>)boundData) {
            list3.add(ClassFileMapper.toType(bound, ownerClassLoader, table, null, 8));
         }
         // A parameter with no declared bounds gets a single nullable-any bound, so upperBounds is
         // never left empty.
         if (list3.isEmpty()) {
            bounds = ListUtils.listOf(BuiltInTypes.nullableAnyType);
         }
         typeParameterType2.getClass();
         typeParameterType2.upperBounds = bounds;
      }
      return table;
   }

   /**
    * The same object on both sides gives an identity connector. Two RGB-model spaces get the
    * RGB-specific connector. Any other pair falls back to the generic Connector2.
    */
   public static final Connector2 createColorTransition(final ColorSpace2 source, final ColorSpace2 destination) {
      if (source == destination) {
         return new IdentityConnector2(source, source, 1);
      }
      if (ColorModels.same(source.model, 12884901888L) && ColorModels.same(destination.model, 12884901888L)) {
         return new RgbConnector2((RgbColorSpace2)source, (RgbColorSpace2)destination);
      }
      return new Connector2(source, destination, 0);
   }

   /**
    * Inverts the matrix by cofactors divided by the determinant. The output has the input's
    * length, but only its first nine slots are written. A singular matrix gives a zero
    * determinant, so the entries become Infinity or NaN rather than causing an exception.
    */
   public static final float[] invertMatrix3x3(final float[] matrix) {
      final float a0 = matrix[0];
      final float a3 = matrix[3];
      final float a6 = matrix[6];
      final float a1 = matrix[1];
      final float a4 = matrix[4];
      final float a7 = matrix[7];
      final float a2 = matrix[2];
      final float a5 = matrix[5];
      final float a8 = matrix[8];
      final float c0 = a4 * a8 - a7 * a5;
      final float c1 = a2 * a7 - a1 * a8;
      final float c2 = a1 * a5 - a2 * a4;
      // The determinant is expanded along the first column's cofactors c0..c2; for the identity
      // matrix c0 is 1 and det is 1, so the inverse is the identity.
      final float det = a6 * c2 + (a3 * c1 + a0 * c0);
      final float[] inverse = new float[matrix.length];
      inverse[0] = c0 / det;
      inverse[1] = c1 / det;
      inverse[2] = c2 / det;
      inverse[3] = (a6 * a5 - a3 * a8) / det;
      inverse[4] = (a0 * a8 - a2 * a6) / det;
      inverse[5] = (a2 * a3 - a5 * a0) / det;
      inverse[6] = (a3 * a7 - a6 * a4) / det;
      inverse[7] = (a6 * a1 - a0 * a7) / det;
      inverse[8] = (a0 * a4 - a3 * a1) / det;
      return inverse;
   }

   public static final void placeNode(final HostView view, final LayoutNode layoutNode) {
      // The root position comes packed in a long, with the x float in the high 32 bits and the y
      // float in the low 32 bits. Each is rounded to the nearest pixel, so 10.6 becomes 11, and
      // the view keeps its measured size at that origin.
      final long l = ((NodeCoordinator2)layoutNode.G0.d).positionInRoot(0L);
      final int round = Math.round(Float.intBitsToFloat((int)(l >> 32)));
      final int round2 = Math.round(Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
      view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
   }

   /**
    * Returns lhs · rhs for column-major arrays, in a new array. If either array has fewer than
    * nine elements, the result is an all-zero matrix and no exception is thrown.
    */
   public static final float[] multiplyMatrix3x3(final float[] lhs, final float[] rhs) {
      final float[] result = new float[9];
      if (lhs.length < 9 || rhs.length < 9) {
         return result;
      }
      result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2];
      result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2];
      result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2];
      result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5];
      result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5];
      result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5];
      result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8];
      result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8];
      result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8];
      return result;
   }

   /**
    * Replaces the vector with matrix · vector, working in place. It reads the three components
    * into locals first, so the later rows still use the original values. Arrays that are too short
    * are returned untouched.
    */
   public static final float[] transformVector3(final float[] matrix, final float[] vector) {
      if (matrix.length < 9 || vector.length < 3) {
         return vector;
      }
      final float x = vector[0];
      final float y = vector[1];
      final float z = vector[2];
      vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z;
      vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z;
      vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z;
      return vector;
   }
}
