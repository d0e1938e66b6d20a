/*
 * Immutable list stored in one flat array, with operations keeping it flat while the size stays
 * within 32. Each change copies the array into a new list and leaves this one intact. The
 * unchanged list or the shared empty one is returned where possible. Growing past 32 hands off to
 * TrieVectorList, and appendAll beyond that limit goes through a VectorListBuilder.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class PersistentVectorList<E> extends AbstractVectorList<E> implements ImmutableVectorList<E> {
   /**
    * Shared empty list; filter and removeAt return it rather than allocating an empty array.
    */
   public static final PersistentVectorList EMPTY = new PersistentVectorList<>(new Object[0]);
   public final Object[] elements;

   public PersistentVectorList(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final PersistentSequence append(Object element) {
      Object[] current = this.elements;
      // Below 32 elements the array is copied one slot larger. Otherwise the current array goes to
      // TrieVectorList unchanged, with a fresh 32-slot tail holding the new element at slot 0 and
      // size length + 1.
      if (current.length < 32) {
         Object[] copy = Arrays.copyOf(current, current.length + 1);
         KotlinRuntime.checkExpressionNotNull(copy, "copyOf(...)");
         copy[current.length] = element;
         return new PersistentVectorList<>(copy);
      }
      Object[] tail = new Object[32];
      tail[0] = element;
      return new TrieVectorList<>(current, tail, current.length + 1, 0);
   }

   @Override
   public final PersistentSequence appendAll(Collection elements) {
      Object[] current = this.elements;
      int length = current.length;
      // E.g. 30 elements plus 2 stays flat at 32, while plus 3 goes through the builder.
      if (elements.size() + length <= 32) {
         Object[] copy = Arrays.copyOf(current, elements.size() + current.length);
         KotlinRuntime.checkExpressionNotNull(copy, "copyOf(...)");
         int index = current.length;
         Iterator iterator = elements.iterator();
         while (iterator.hasNext()) {
            copy[index] = iterator.next();
            index++;
         }
         return new PersistentVectorList<>(copy);
      }
      VectorListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final VectorListBuilder builder() {
      return new VectorListBuilder<>(this, null, this.elements, 0);
   }

   // Returns this list without the elements that the predicate accepts.
   @Override
   public final PersistentSequence filter(Function1 function) {
      Object[] source = this.elements;
      int newSize = source.length;
      int length = source.length;
      Object[] target = source;
      int copying = 0;

      // No copy is made until the first accepted element. newSize then drops back to that index,
      // and each later kept element is compacted down to it. E.g. [a, b, c, d] with b accepted
      // copies at index 1 and ends as [a, c, d].
      for (int index = 0; index < length; ++index) {
         Object element = source[index];
         if ((Boolean) ((Function1) function).invoke(element)) {
            if (copying == 0) {
               target = Arrays.copyOf(source, source.length);
               KotlinRuntime.checkExpressionNotNull(target, "copyOf(...)");
               copying = 1;
               newSize = index;
            }
         } else if (copying != 0) {
            target[newSize] = element;
            ++newSize;
         }
      }

      PersistentSequence result;
      // An unchanged size means nothing was accepted, so this list itself is returned.
      if (newSize == source.length) {
         result = this;
      } else if (newSize == 0) {
         result = EMPTY;
      } else {
         result = new PersistentVectorList<>(KotlinRuntime.copyRange(target, 0, newSize));
      }

      return result;
   }

   @Override
   public final Object get(int index) {
      ListIndexChecks.checkElementIndex(index, this.getSize());
      return this.elements[index];
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final int indexOf(Object element) {
      return ArraySearch.indexOf(this.elements, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return ArraySearch.lastIndexOf(this.elements, element);
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] current = this.elements;
      // The position may equal the size, which starts the iterator after the last element.
      ListIndexChecks.checkPositionIndex(index, current.length);
      return new ArrayElementIterator<>(current, index, current.length);
   }

   @Override
   public final PersistentSequence addAt(int index, Object element) {
      Object[] current = this.elements;
      ListIndexChecks.checkPositionIndex(index, current.length);
      // Inserting at the end is just an append, including the move to the trie when full.
      if (index == current.length) {
         return this.append(element);
      } else if (current.length < 32) {
         Object[] copy = new Object[current.length + 1];
         KotlinRuntime.copyIntoDefaults(current, copy, 0, index, 6);
         // Shifts the elements from index onward one slot right, freeing slot index for the new
         // element.
         KotlinRuntime.copyInto(current, copy, index + 1, index, current.length);
         copy[index] = element;
         return new PersistentVectorList<>(copy);
      } else {
         Object[] copy = Arrays.copyOf(current, current.length);
         KotlinRuntime.checkExpressionNotNull(copy, "copyOf(...)");
         // With 32 elements the copy stays 32 long. Elements from index shift right, and the old
         // last element drops off into the tail's first slot, giving 33 in total.
         KotlinRuntime.copyInto(current, copy, index + 1, index, current.length - 1);
         copy[index] = element;
         Object last = current[31];
         Object[] tail = new Object[32];
         tail[0] = last;
         return new TrieVectorList<>(copy, tail, current.length + 1, 0);
      }
   }

   @Override
   public final PersistentSequence removeAt(int index) {
      Object[] current = this.elements;
      ListIndexChecks.checkElementIndex(index, current.length);
      // Removing the only element returns the shared EMPTY list.
      if (current.length == 1) {
         return EMPTY;
      }
      Object[] copy = Arrays.copyOf(current, current.length - 1);
      KotlinRuntime.checkExpressionNotNull(copy, "copyOf(...)");
      // The copy drops the last slot, then the elements after index move one left over the removed
      // one.
      KotlinRuntime.copyInto(current, copy, index, index + 1, current.length);
      return new PersistentVectorList<>(copy);
   }

   @Override
   public final PersistentSequence replaceAt(int index, Object element) {
      Object[] current = this.elements;
      ListIndexChecks.checkElementIndex(index, current.length);
      // Even an identical element produces a new list with a copied array.
      Object[] copy = Arrays.copyOf(current, current.length);
      KotlinRuntime.checkExpressionNotNull(copy, "copyOf(...)");
      copy[index] = element;
      return new PersistentVectorList<>(copy);
   }
}
