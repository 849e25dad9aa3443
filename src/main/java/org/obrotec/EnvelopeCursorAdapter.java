/*
 * Feeds the envelope grid from a database cursor and puts one extra tile in front for adding an
 * envelope. Positions are shifted by one: getCount counts the extra tile, getItemId returns 0 for
 * it, and getView builds it directly. getView passes every later position to the base adapter as
 * position minus one, and the base adapter then calls newView and bindView. bindView shows the
 * envelope's name, its category icon, its spent and budget amounts, and a coloured bar for the gap
 * between them.
 */
package org.obrotec;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class EnvelopeCursorAdapter extends CursorAdapter
{
    final Budget budgetActivity;
    LayoutInflater inflater;
    /**
     * The fields from here down are scratch values that each bindView call overwrites, and getView
     * overwrites some of them for the leading tile, so they keep no per-row state between calls.
     */
    Bitmap bitmap;
    Canvas canvas;
    Paint paint;
    long envelopeId;
    double amount;
    double budget;
    double remaining;
    String envelopeName;
    TextView nameText;
    TextView amountText;
    TextView budgetText;
    TextView amountSymbolText;
    TextView budgetSymbolText;
    TextView remainingText;
    ImageView imageView;
    ImageView categoryView;
    ImageView backgroundView;
    
    public EnvelopeCursorAdapter(Budget budgetActivity, Context context, Cursor c)
    {
        super(context, c);
        this.budgetActivity = budgetActivity;
        inflater = (LayoutInflater)budgetActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor)
    {
        envelopeId = cursor.getLong(EnvelopeTable.INDEX_ID);
        envelopeName = cursor.getString(EnvelopeTable.INDEX_CATEGORY_NAME);
        amount = cursor.getDouble(EnvelopeTable.INDEX_AMOUNT);
        budget = cursor.getDouble(EnvelopeTable.INDEX_BUDGET);
        nameText = (TextView) view.findViewById(R.id.grid_text);
        amountText = (TextView) view.findViewById(R.id.textview_amount);
        budgetText = (TextView) view.findViewById(R.id.textview_budget);
        amountSymbolText = (TextView) view.findViewById(R.id.textview_amount_symbol);
        budgetSymbolText = (TextView) view.findViewById(R.id.textview_budget_symbol);
        remainingText = (TextView) view.findViewById(R.id.remaining);
        imageView = (ImageView) view.findViewById(R.id.grid_image);
        categoryView = (ImageView) view.findViewById(R.id.grid_category);
        backgroundView = (ImageView) view.findViewById(R.id.grid_background);
        
        imageView.setImageResource(R.drawable.envelope);
        // Only ids from 1 to 999 get a category icon looked up by id; any other id hides the icon
        // view.
        if (envelopeId > 0 && envelopeId < 1000)
        {
            categoryView.setImageResource(BudgetUtils.getCategoryIconResource((int)envelopeId));
            categoryView.setVisibility(View.VISIBLE);
        }
        else
        {
            categoryView.setVisibility(View.INVISIBLE);
        }
        nameText.setText(envelopeName);
        // When nothing has been spent, both figures are blanked and their currency symbols hidden,
        // even if a budget is set.
        if (amount == 0)
        {
            amountText.setText("");
            budgetText.setText("");
            amountSymbolText.setVisibility(View.INVISIBLE);
            budgetSymbolText.setVisibility(View.INVISIBLE);
        }
        else
        {
            amountText.setText(BudgetUtils.formatAmount(amount));
            budgetText.setText(BudgetUtils.formatAmount(budget));
            amountSymbolText.setVisibility(View.VISIBLE);
            budgetSymbolText.setVisibility(View.VISIBLE);
        }
        // remaining is budget minus spent, and the text shows its negation, so 30 spent of a
        // budget of 100 displays the formatted value -70.
        remaining = budget - amount;
        remainingText.setText(BudgetUtils.formatAmount(-remaining));
        // The bar is drawn only when remaining is nonzero; an exact zero hides the background
        // view.
        if (remaining < 0 || remaining > 0)
        {
            // A new 100 by 80 bitmap is created on every bind, so each tile is given its own
            // image.
            bitmap  = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
            backgroundView.setImageBitmap(bitmap);
            canvas = new Canvas(bitmap);
            // A negative remaining (spent over budget) is drawn in green and a positive one in
            // red, both at alpha 100 of 255.
            paint.setColor((remaining < 0) ? Color.GREEN : Color.RED);
            paint.setAlpha(100);
            // The height puts remaining on a 64-pixel scale. With a budget of 100 and 50 spent it
            // is 64*50/100 = 32. With 150 spent it is -32, which is clamped to 0, and a zero
            // budget gets the full 64.
            int height = (budget != 0) ? (int) (64 * remaining / budget) : 64;
            if (height > 64)
            {
                height = 64;
            }
            else if (height < 0)
            {
                height = 0;
            }
            // The rectangle spans x 8 to 92 and rises height pixels from the bottom line at y 72,
            // so a height of 32 fills y 40 to 72.
            canvas.drawRect(8, 72 - height, 92, 72, paint);
            backgroundView.setVisibility(View.VISIBLE);
        }
        else
        {
            backgroundView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getCount()
    {
        // Adds one slot for the add-envelope tile at position 0.
        return super.getCount() + 1;
    }

    @Override
    public long getItemId(int position)
    {
        // Position 0 and below map to id 0, which the click listener treats as the add tile; later
        // positions take the id of the cursor row one place earlier.
        return (position <= 0) ? 0 : super.getItemId(position - 1);
    }

    @Override 
    public View getView(int position, View convertView, ViewGroup parent) 
    { 
        // The add tile is inflated fresh on each call without reusing convertView, and it shows
        // the add label and icon with both currency symbols hidden.
        if (position == 0)
        {
            View convertView0 = inflater.inflate(R.layout.envelope, parent, false);
            nameText = (TextView) convertView0.findViewById(R.id.grid_text);
            nameText.setText(R.string.add_new_envelope);
            amountSymbolText = (TextView) convertView0.findViewById(R.id.textview_amount_symbol);
            budgetSymbolText = (TextView) convertView0.findViewById(R.id.textview_budget_symbol);
            amountSymbolText.setVisibility(View.INVISIBLE);
            budgetSymbolText.setVisibility(View.INVISIBLE);
            imageView = (ImageView) convertView0.findViewById(R.id.grid_image);
            imageView.setImageResource(R.drawable.new_envelope);
            return convertView0;
        }
        else
        {
            try
            {
                // The base adapter throws IllegalStateException when its cursor is invalid or
                // cannot move to the row, and in that case an empty envelope layout is returned
                // instead.
                return super.getView(position - 1, convertView, parent);
            }
            catch (IllegalStateException e)
            {
                return inflater.inflate(R.layout.envelope, parent, false);
            }
        }
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent)
    {
        // Every cursor row uses the envelope layout, which bindView then fills.
        return inflater.inflate(R.layout.envelope, parent, false);
    }
}
