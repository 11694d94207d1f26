/*
 * Value holder whose equality, hash code and text all come from its single mutable count.
 */
package unnamed;

public final class DeltaCounter {


        public int count;

        @Override
        public boolean equals(Object object) {
            boolean r=true;
            if(this==object)
                return r;
            // For any object that is not a DeltaCounter, null included, r is already false here,
            // so the method returns false.
            if(!(r=object instanceof DeltaCounter))
                return r;

            r=this.count==(((DeltaCounter)object).count);
            return r;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.count);
        }

        @Override
        public String toString() {
            return TextHelper.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
        }

}
