/*
 * Runs a Swing window that both looks up word pairs and quizzes on them, reading from the static
 * dicRec array that loadrecords appends to. The Language combo picks which column of each WordRec
 * is searched, or shown as the prompt, and the Level combo picks between lookup (Find) and a quiz
 * with three or five numbered choices. New resets score and lives and draws a question, and Next
 * draws another. A click on a numbered row scores it, while a click on any other row, when no
 * question waits, looks that word up in the opposite direction. The fields answered, answer and
 * correct carry a drawn question from the button handlers to the list click handler, and the score
 * and lives fields hold the running totals as digit text.
 */
import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.util.Random;

import javax.swing.DefaultListModel;

public class Dict extends javax.swing.JFrame {

/**
 * State of the quiz: 1 while a drawn question waits for a click in the list, 2 otherwise. It
 * starts at 2, so list clicks and Enter in the text field act as lookups until New or Next draws a
 * question. Only the New and Next handlers set it to 1, and each of them installs a
 * DefaultListModel when it does.
 */
public int answered = 2;
/**
 * One-based row number of the correct choice, drawn as nextInt(n)+1, so it lies in 1..3 or 1..5.
 * The list click handler compares it with the digit that starts the clicked row.
 */
public int answer;
/**
 * Lowercased word of the correct row without its number prefix. The list click handler shows it
 * after a guess, whether the guess was right or wrong.
 */
public String correct;
/**
 * These exact String objects are placed in the Language combo model, and every handler compares
 * the selected item against them with ==. The tests hold only while the combo keeps these same
 * objects, so an equal but separate string would match neither branch.
 */
public String langFrom="Eng";
public String langTo="Urdu";
public Dict()
{
    // All widgets are created and wired here, so they must exist before any handler can run.
    initComponents();
}

/**
 * Creates every widget, hooks each one to its handler, and arranges them with the GroupLayout from
 * the swing-layout library. The New, Next and link buttons react through mouse click listeners, so
 * their handlers run on mouse clicks.
 */
private void initComponents() {

    jButton1 = new javax.swing.JButton();
    TextField1 = new javax.swing.JTextField();
    jButton2 = new javax.swing.JButton();
    Language = new javax.swing.JComboBox();
    Level = new javax.swing.JComboBox();
    score = new javax.swing.JTextField();
    jLabel1 = new javax.swing.JLabel();
    jLabel2 = new javax.swing.JLabel();
    lives = new javax.swing.JTextField();
    jScrollPane1 = new javax.swing.JScrollPane();
    jList1 = new javax.swing.JList();
    jButton3 = new javax.swing.JButton();

    setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
    setTitle("English Translator");
    setBackground(new java.awt.Color(255, 255, 255));
    setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
    setFocusCycleRoot(false);
    setFocusTraversalPolicyProvider(true);

    jButton1.setFont(new java.awt.Font("Helvetica", 0, 10));
    jButton1.setText("New");
    jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
        public void mouseClicked(java.awt.event.MouseEvent evt) {
            jButton1MouseClicked(evt);
        }
    });

    TextField1.setFont(new java.awt.Font("Monospaced", 0, 12));
    TextField1.setBorder(javax.swing.BorderFactory.createBevelBorder(1));
    TextField1.setFocusCycleRoot(true);
    // Only keyTyped is handled. The handler itself ignores every character except Enter.
    TextField1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
            TextField1KeyTyped(evt);
        }
    });

    jButton2.setFont(new java.awt.Font("Helvetica", 0, 10));
    jButton2.setText("Next");
    jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
        public void mouseClicked(java.awt.event.MouseEvent evt) {
            jButton2MouseClicked(evt);
        }
    });

    Language.setFont(new java.awt.Font("Helvetica", 0, 10));
    // Built from the langFrom and langTo fields themselves, which lets the == tests in the
    // handlers succeed. DefaultComboBoxModel selects the first item, so langFrom is the starting
    // direction.
    Language.setModel(new javax.swing.DefaultComboBoxModel(new String[] { langFrom, langTo}));

    Level.setFont(new java.awt.Font("Helvetica", 0, 10));
    // The handlers compare the selection with == against the same string literals. This works
    // because identical literals are one interned String object in the JVM. "Find" is the first
    // item and so the starting level.
    Level.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Find", "Level 1", "Level 2" }));
    Level.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            LevelActionPerformed(evt);
        }
    });

    // Read only, so the handlers alone write these counters. They start empty until New fills
    // them.
    score.setEditable(false);
    score.setFont(new java.awt.Font("Helvetica", 0, 10));

    jLabel1.setFont(new java.awt.Font("Helvetica", 0, 10));
    jLabel1.setText("Score");

    jLabel2.setFont(new java.awt.Font("Helvetica", 0, 10));
    jLabel2.setText("Lives");

    lives.setEditable(false);
    lives.setFont(new java.awt.Font("Helvetica", 0, 10));

    jList1.setFont(new java.awt.Font("Monospaced", 0, 14));
    // The startup model is an AbstractListModel, not a DefaultListModel. The casts in the Next and
    // list click handlers are reached only while answered is not 2. By then a handler has
    // installed a DefaultListModel, and every model installed after startup is one.
    jList1.setModel(new javax.swing.AbstractListModel() {
        String[] strings = { " ", " ", " ", " ", "    English Translator Lite 1.0", " ", "    Copyright: Alex Morgan 2010" };
        public int getSize() { return strings.length; }
        public Object getElementAt(int i) { return strings[i]; }
    });
    jList1.addMouseListener(new java.awt.event.MouseAdapter() {
        public void mouseClicked(java.awt.event.MouseEvent evt) {
            jList1MouseClicked(evt);
        }
    });
    jScrollPane1.setViewportView(jList1);

    jButton3.setText("Put this dictionary on your mobile phone");
    jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
        public void mouseClicked(java.awt.event.MouseEvent evt) {
            jButton3MouseClicked(evt);
        }
    });
    jButton3.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButton3ActionPerformed(evt);
        }
    });

    // The list fills the top at a fixed 275 pixels, with the link button under it. Below that come
    // a row with New, the text field and Next, then a row with Language, Level, score and lives. A
    // flexible gap between the link button and the lower rows absorbs extra height.
    org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
                        .addContainerGap()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(Language, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 54, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(jButton1))
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(layout.createSequentialGroup()
                                        .add(16, 16, 16)
                                        .add(Level, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 28, Short.MAX_VALUE)
                                        .add(jLabel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 32, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(score, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(jLabel2)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(lives, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 31, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(5, 5, 5)
                                        .add(TextField1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 181, Short.MAX_VALUE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(jButton2))))))
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(10, 10, 10)
                        .add(jButton3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 302, Short.MAX_VALUE)))
                .addContainerGap())
    );
    layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 275, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton3)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jButton1)
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jButton2)
                        .add(TextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(Language, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel2)
                    .add(lives, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(score, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(Level, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel1))
                .addContainerGap())
    );

    // Sizes the window to the preferred sizes that the layout works out.
    pack();
}

/**
 * Starts a game: resets the counters and, unless the level is Find, draws a question straight
 * away. It builds a fresh model and installs it at the end, so the choices replace whatever the
 * list showed.
 */
private void jButton1MouseClicked(java.awt.event.MouseEvent evt) {

        // Both values are the very objects held by the combo models, which is what makes the ==
        // tests below work.
        String level = Level.getSelectedItem().toString();
        String lang = Language.getSelectedItem().toString();
        DefaultListModel model = new DefaultListModel();
        int i=0;
        int n=0;
        // Starting a new game resets lives to 10 and score to 0, and ends any question still
        // waiting. The other handlers later parse these fields with Integer.parseInt, so they must
        // always hold plain digits.
        lives.setText("10");
        score.setText("0");
        answered=2;
        // A new Random is made on each click and is used only for this draw.
        Random rndGen= new Random();
        // In the langTo direction the choices are the name column and the prompt placed in the
        // text field is the matching type. The langFrom block further down swaps these roles.
        if (lang==langTo)
            {
                // Find only shows a hint and returns. Lives and score have already been reset, and
                // answered stays 2.
                if (level=="Find")
                    {
                        model.addElement("           Select Level");
                        jList1.setModel(model);
                        return;
                    }
                // These two branches draw from learn, limited by countL, instead of from dicRec
                // and count.
                if (level=="Level 3")
                    {
                         n=3;
                         // Example: nextInt(3) returning 1 gives answer 2, so the second row
                         // printed becomes the correct one.
                         answer=rndGen.nextInt(3);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 // Each row is drawn on its own, so the same word can appear in
                                 // more than one row. nextInt throws if countL is zero, so learn
                                 // must hold records first.
                                 int pick=rndGen.nextInt(countL);
                                 model.addElement(Integer.toString(i) + " "+ learn[pick].getName().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=learn[pick].getName().toLowerCase();
                                         TextField1.setText(learn[pick].getType().toLowerCase());
                                     }
                             }

                    }

                if (level=="Level 4")
                    {
                         n=5;
                         answer=rndGen.nextInt(5);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 int pick=rndGen.nextInt(countL);
                                 model.addElement(Integer.toString(i) + " "+ learn[pick].getName().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=learn[pick].getName().toLowerCase();
                                         TextField1.setText(learn[pick].getType().toLowerCase());
                                     }
                             }

                    }

                // Level 1 shows three choices from the main dictionary, and Level 2 shows five.
                if (level=="Level 1")
                    {
                         n=3;
                         answer=rndGen.nextInt(3);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 // nextInt throws IllegalArgumentException when count is 0, so
                                 // dicRec must hold records before a quiz starts.
                                 int pick=rndGen.nextInt(count);
                                 model.addElement(Integer.toString(i) + " "+ dicRec[pick].getName().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=dicRec[pick].getName().toLowerCase();
                                         // The prompt goes into TextField1, the same field used
                                         // for typed lookups. After a guess the list click handler
                                         // shows it beside the correct word.
                                         TextField1.setText(dicRec[pick].getType().toLowerCase());
                                     }
                             }

                    }
                if (level=="Level 2")
                    {
                         n=5;
                         answer=rndGen.nextInt(5);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 int pick=rndGen.nextInt(count);
                                 model.addElement(Integer.toString(i) + " "+ dicRec[pick].getName().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=dicRec[pick].getName().toLowerCase();
                                         TextField1.setText(dicRec[pick].getType().toLowerCase());
                                     }
                             }

                    }
            }
        // A separate if rather than an else. The Language model holds only langFrom and langTo, so
        // exactly one of the two blocks runs.
        if (lang==langFrom)
            {
                if (level=="Find")
                    {
                        model.addElement("            Select Level");
                        jList1.setModel(model);
                        return;
                    }
                if (level=="Level 3")
                    {
                         n=3;
                         answer=rndGen.nextInt(3);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 int pick=rndGen.nextInt(countL);
                                 // In the langFrom direction the choices are the type column and
                                 // the prompt is the name.
                                 model.addElement(Integer.toString(i) + " "+ learn[pick].getType().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=learn[pick].getType().toLowerCase();
                                         TextField1.setText(learn[pick].getName().toLowerCase());
                                     }
                             }

                    }

                if (level=="Level 4")
                    {
                         n=5;
                         answer=rndGen.nextInt(5);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 int pick=rndGen.nextInt(countL);
                                 model.addElement(Integer.toString(i) + " "+ learn[pick].getType().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=learn[pick].getType().toLowerCase();
                                         TextField1.setText(learn[pick].getName().toLowerCase());
                                     }
                             }

                    }

                if (level=="Level 1")
                    {
                         n=3;
                         answer=rndGen.nextInt(3);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 int pick=rndGen.nextInt(count);
                                 model.addElement(Integer.toString(i) + " "+ dicRec[pick].getType().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=dicRec[pick].getType().toLowerCase();
                                         TextField1.setText(dicRec[pick].getName().toLowerCase());
                                     }
                             }

                    }
                if (level=="Level 2")
                    {
                         n=5;
                         answer=rndGen.nextInt(5);
                         answer=answer+1;
                         for (i=1; i<n+1 ; i++)
                             {
                                 int pick=rndGen.nextInt(count);
                                 model.addElement(Integer.toString(i) + " "+ dicRec[pick].getType().toLowerCase());
                                 if (answer==i)
                                     {
                                         correct=dicRec[pick].getType().toLowerCase();
                                         TextField1.setText(dicRec[pick].getName().toLowerCase());
                                     }
                             }

                    }

            }
        // The value 1 means a question is on screen and waiting for a click in the list. The list
        // click handler sets it back to 2 once the question is answered. The Find paths return
        // above without drawing a question, so they leave answered at 2.
        answered=1;
        // Installs the new choices even when no branch above matched, in which case the list is
        // left empty.
        jList1.setModel(model);

}                                             

/**
 * Draws the next question without resetting score or lives, so totals carry over from New. A
 * question still waiting is kept, and at zero lives only the final score is shown. The langFrom
 * and langTo blocks repeat the same steps with the columns swapped.
 */
private void jButton2MouseClicked(java.awt.event.MouseEvent evt) {                                             

        String level = Level.getSelectedItem().toString();
        String lang = Language.getSelectedItem().toString();

        DefaultListModel model = new DefaultListModel();

    if (lang==langFrom)
        {
            if (level=="Find")
                {
                    // Find ends any pending question, so a later list click does a lookup instead
                    // of scoring.
                    answered=2;
                    model.addElement("            Select Level");
                    jList1.setModel(model);
                    return;
                }
        int i=0;
        int n=0;
        Random rndGen= new Random();
        // When answered is 1 the current question still waits for a click. A new one is not drawn,
        // so the pending answer and correct values stay valid, and the notice goes below the
        // choices so that they can still be clicked.
        if (answered == 1)
            {
                model = (DefaultListModel) jList1.getModel();
                model.addElement("         Click your answer");
                jList1.setModel(model);
                return;
            }

        // Checked only after the pending-question test. The last wrong answer sets answered to 2,
        // so the next press of Next reaches this check and shows Game Over.
        if (Integer.parseInt(lives.getText()) == 0)
            {
                model.addElement("");
                model.addElement("");
                model.addElement("");
                model.addElement("               Game Over");
                model.addElement("            You Scored " + score.getText());
                jList1.setModel(model);
                return;
            }
        // Set before the draw. Each Level branch below fills answer and correct, and the list
        // click handler then scores against them.
        answered=1;

        // Level 3 and Level 4 draw from learn, and Level 1 and Level 2 from dicRec. The odd levels
        // give three rows and the even levels five.
        if (level=="Level 3")
        {
             n=3;
             answer=rndGen.nextInt(3);
             answer=answer+1;
             for (i=1; i<n+1 ; i++)
                 {
                     int pick=rndGen.nextInt(countL);
                     model.addElement(Integer.toString(i) + " "+ learn[pick].getType().toLowerCase());
                     if (answer==i)
                         {
                             correct=learn[pick].getType().toLowerCase();
                             TextField1.setText(learn[pick].getName().toLowerCase());
                         }
                 }

        }

    if (level=="Level 4")
        {
             n=5;
             answer=rndGen.nextInt(5);
             answer=answer+1;
             for (i=1; i<n+1 ; i++)
                 {
                     int pick=rndGen.nextInt(countL);
                     model.addElement(Integer.toString(i) + " "+ learn[pick].getType().toLowerCase());
                     if (answer==i)
                         {
                             correct=learn[pick].getType().toLowerCase();
                             TextField1.setText(learn[pick].getName().toLowerCase());
                         }
                 }

        }

    if (level=="Level 1")
        {
             n=3;
             // Example: nextInt(3) returning 0 gives answer 1, so the first row is correct and its
             // name goes into the text field.
             answer=rndGen.nextInt(3);
             answer=answer+1;
             for (i=1; i<n+1 ; i++)
                 {
                     int pick=rndGen.nextInt(count);
                     model.addElement(Integer.toString(i) + " "+ dicRec[pick].getType().toLowerCase());
                     if (answer==i)
                         {
                             correct=dicRec[pick].getType().toLowerCase();
                             TextField1.setText(dicRec[pick].getName().toLowerCase());
                         }
                 }

        }
    if (level=="Level 2")
        {
             n=5;
             answer=rndGen.nextInt(5);
             answer=answer+1;
             for (i=1; i<n+1 ; i++)
                 {
                     int pick=rndGen.nextInt(count);
                     model.addElement(Integer.toString(i) + " "+ dicRec[pick].getType().toLowerCase());
                     if (answer==i)
                         {
                             correct=dicRec[pick].getType().toLowerCase();
                             TextField1.setText(dicRec[pick].getName().toLowerCase());
                         }
                 }

        }
        }

    // Mirror of the langFrom block: the choices are names and the prompt is the type.
    if (lang==langTo)
    {
        if (level=="Find")
            {
                answered=2;
                model.addElement("            Select Level");
                jList1.setModel(model);
                return;
            }
    int i=0;
    int n=0;
    Random rndGen= new Random();
    // Same rule as in the langFrom block. The question on screen stays, and the hint is added
    // below it.
    if (answered == 1)
        {
            model = (DefaultListModel) jList1.getModel();
            model.addElement("       Click your answer");
            jList1.setModel(model);
            return;
        }

    if (Integer.parseInt(lives.getText()) == 0)
        {
            model.addElement("");
            model.addElement("");
            model.addElement("");
            model.addElement("             Game Over");
            model.addElement("           You Scored " + score.getText());
            jList1.setModel(model);
            return;
        }
    answered=1;

    if (level=="Level 3")
    {
         n=3;
         answer=rndGen.nextInt(3);
         answer=answer+1;
         for (i=1; i<n+1 ; i++)
             {
                 int pick=rndGen.nextInt(countL);
                 model.addElement(Integer.toString(i) + " "+ learn[pick].getName().toLowerCase());
                 if (answer==i)
                     {
                         correct=learn[pick].getName().toLowerCase();
                         TextField1.setText(learn[pick].getType().toLowerCase());
                     }
             }

    }

if (level=="Level 4")
    {
    n=5;
    answer=rndGen.nextInt(5);
         answer=answer+1;
         for (i=1; i<n+1 ; i++)
             {
                 int pick=rndGen.nextInt(countL);
                 model.addElement(Integer.toString(i) + " "+ learn[pick].getName().toLowerCase());
                 if (answer==i)
                     {
                         correct=learn[pick].getName().toLowerCase();
                         TextField1.setText(learn[pick].getType().toLowerCase());
                     }
             }

    }

if (level=="Level 1")
    {
         n=3;
         answer=rndGen.nextInt(3);
         answer=answer+1;
         for (i=1; i<n+1 ; i++)
             {
                 int pick=rndGen.nextInt(count);
                 model.addElement(Integer.toString(i) + " "+ dicRec[pick].getName().toLowerCase());
                 if (answer==i)
                     {
                         correct=dicRec[pick].getName().toLowerCase();
                         TextField1.setText(dicRec[pick].getType().toLowerCase());
                     }
             }

    }
if (level=="Level 2")
    {
         n=5;
         // Example: nextInt(5) returning 4 gives answer 5, so the last of the five rows is the
         // correct one.
         answer=rndGen.nextInt(5);
         answer=answer+1;
         for (i=1; i<n+1 ; i++)
             {
                 int pick=rndGen.nextInt(count);
                 model.addElement(Integer.toString(i) + " "+ dicRec[pick].getName().toLowerCase());
                 if (answer==i)
                     {
                         correct=dicRec[pick].getName().toLowerCase();
                         TextField1.setText(dicRec[pick].getType().toLowerCase());
                     }
             }

    }
    }
    // Shared by both direction blocks, each of which falls through to here after a draw. Every
    // early exit above has already set its own model.
    jList1.setModel(model);

}                                             

/**
 * A click in the list either scores a pending question or, when none waits, looks up the clicked
 * word in the other direction and flips the Language combo to match. lang and level are read
 * before the flip, so the branch taken follows the direction that was shown when the row was
 * clicked.
 */
private void jList1MouseClicked(java.awt.event.MouseEvent evt) {                                    

    int i=0;
    DefaultListModel model = new DefaultListModel();

    String level = Level.getSelectedItem().toString();
    String lang = Language.getSelectedItem().toString();
    // getSelectedValue returns null when nothing is selected, as in an empty list. Such a click
    // does nothing.
    if (jList1.getSelectedValue() == null)
        return;
    // Lookup rows, numbered choices and messages all arrive here as plain strings. The text
    // decides what happens next.
    String name = jList1.getSelectedValue().toString();

// not in a quiz: translate the clicked word
        if (answered == 2)
            {

                // Trimming strips the indent of partner rows, so "     abc" puts abc in the field.
                TextField1.setText(name.trim());

                if (lang==langTo)
                    {

                        // The flip happens before the search and does not change the local lang,
                        // so the return below keeps the langFrom branch from also running.
                        Language.setSelectedItem(langFrom);

                        if (level=="Find")
                            {

                                // The list previously showed types, so the clicked word is now
                                // matched against the name column. Matches are listed in
                                // dictionary order as name, then type indented by five spaces.
                                for (i=0; i< count; i++)
                                    {
                                        String name1 = dicRec[i].getName().toLowerCase();
                                        String type1 = dicRec[i].getType().toLowerCase();
                                        if (name != null)
                                            {
                                                // A substring test, so clicking ab also lists every
                                                // name that contains ab elsewhere in it.
                                                if (name1.indexOf(name.trim()) != -1)
                                                    {
                                                        model.addElement(name1);
                                                        model.addElement("     " + type1);
                                                    }
                                            }
                                    }
                                // Only inside Find, so with a quiz level the list stays as it was
                                // and just the combo flips.
                                jList1.setModel(model);
                            }
                        return;
                    }

                // The reverse lookup matches the type column. It stores pairs as (type, name),
                // sorts them, and lists type then indented name, which is the same layout the
                // Enter handler uses for langTo.
                if (lang==langFrom)
                    {
                        Language.setSelectedItem(langTo);

                        if (level=="Find")

                            {
                                 // Sized like dicRec, and x never exceeds count.
                                 WordRec[] recs = new WordRec[40000];
                                 int x=0;

                                for (i=0; i< count; i++)
                                    {
                                        String name1 = dicRec[i].getType().toLowerCase();
                                        String type1 = dicRec[i].getName().toLowerCase();
                                        if (name != null)
                                            {
                                                if (name1.indexOf(name.trim()) != -1)
                                                    {
                                                        // x is increased before the store, so matches sit in
                                                        // recs[1..x] and slot 0 stays unused.
                                                        x=x+1;
                                                        recs[x] = new WordRec(name1,type1);
                                                    }
                                            }
                                    }

                                    // Exchange sort, ascending by String.compareTo. Example: b, a,
                                    // c compares b with a and swaps them to give a, b, c. The
                                    // later comparisons swap nothing, so the order is final. The
                                    // work grows with the square of the match count.
                                    for (i=1; i< x+1; i++)
                                        {
                                            for(int j=i+1; j< x+1; j++)
                                                {
                                                    String earlierName = recs[i].getName().toLowerCase();
                                                    String laterName = recs[j].getName().toLowerCase();
                                                    String laterType = recs[j].getType().toLowerCase();
                                                    String earlierType = recs[i].getType().toLowerCase();
                                                    int compare = earlierName.compareTo(laterName);
                                                    if (compare > 0)
                                                        {
                                                           // Swapping builds new records from the lowercased
                                                           // strings rather than moving the existing objects.
                                                           recs[i] = new WordRec(laterName,laterType);
                                                           recs[j] = new WordRec(earlierName,earlierType);
                                                        }
                                                }
                                        }

                                   for (i=1; i< x+1; i++)
                                                    {
                                                        String name1 = recs[i].getType().toLowerCase();
                                                        model.addElement(recs[i].getName().toLowerCase());
                                                        model.addElement("     " + name1);
                                                    }
                            }
                        // Unlike the langTo branch, the list is replaced here even when the level
                        // is not Find, which leaves it empty.
                        jList1.setModel(model);
                        return;
                    }
            }

        // From here on a question is pending. Both counters are parsed as integers, which relies
        // on New having written digits into them.
        int points=Integer.parseInt(score.getText());
        int n=0;
        int livesLeft = Integer.parseInt(lives.getText());
        String label = "";
        // Choice rows start with their number, such as "3 abc". Hint, blank and indented rows
        // start with a space.
        label=name.substring(0,1);
        if (label.equals(" "))
            {

                    // The message goes below the rows already shown, so the choices stay. answered
                    // is not reset either, so another click is still scored.
                    model = (DefaultListModel) jList1.getModel();
                    model.addElement("             Select again");
                    return;

            }

        // Choice numbers run from 1 to 5, so one character holds the whole number.
        n=Integer.parseInt(label);

        // Example: with answer 3, clicking "3 abc" adds 10 points, while clicking "1 xyz" costs
        // one life.
        if (answer == n)
            {
                score.setText(Integer.toString(points+10));
                model.addElement("    ");
                model.addElement("               Correct ");
                model.addElement(" ");
                model.addElement(correct);
                // The prompt is still in the text field, so the pair is shown as the correct word
                // with its partner indented below it.
                model.addElement("    " + TextField1.getText());
            }
            else
            {
                lives.setText(Integer.toString(livesLeft-1));
                model.addElement(" ");
                model.addElement("               Wrong ");
                model.addElement("        Correct answer is: ");
                model.addElement(" ");
                model.addElement(correct);
                model.addElement("    " + TextField1.getText());
            }

        // The question is over, so the next click on the result rows is handled as a lookup.
        answered = 2;
        jList1.setModel(model);
    

}                                     

/**
 * Runs a lookup when Enter is typed, but only while Level is Find. With any other level Enter
 * changes nothing. The typed text is lowercased to match the lowercased columns.
 */
private void TextField1KeyTyped(java.awt.event.KeyEvent evt) {                                    

    int i=0;
    String level = Level.getSelectedItem().toString();
    String lang = Language.getSelectedItem().toString();
    String name = TextField1.getText().toLowerCase();

        // keyTyped reports Enter as the character '\n', so every other key returns here.
        if (evt.getKeyChar()!='\n')
            return;

        DefaultListModel model = new DefaultListModel();

        if (lang==langFrom)
        {
            if (level=="Find")
                {

                    // Matches the name column by substring and lists name then indented type in
                    // dictionary order. An empty field matches every record, because indexOf of
                    // the empty string is 0.
                    for (i=0; i< count; i++)
                        {
                            String name1 = dicRec[i].getName().toLowerCase();
                            String type1 = dicRec[i].getType().toLowerCase();
                            if (name != null)
                                {
                                    if (name1.indexOf(name) != -1)
                                        {
                                            model.addElement(name1);
                                            model.addElement("     " + type1);
                                        }
                                }
                        }
                    // The lookup rows replace any question on screen, so that question ends here.
                    answered=2;
                    jList1.setModel(model);
                }
            }
       // The langTo lookup matches the type column, then sorts the hits by that column before
       // listing them.
       if (lang==langTo)
            {
                if (level=="Find")

                    {
                         // Holds (type, name) pairs in slots 1..x, the same layout the list click
                         // handler uses.
                         WordRec[] recs = new WordRec[40000];
                         int x=0;

                        for (i=0; i< count; i++)
                            {
                                String name1 = dicRec[i].getType().toLowerCase();
                                String type1 = dicRec[i].getName().toLowerCase();
                                if (name != null)
                                    {
                                        if (name1.indexOf(name) != -1)
                                            {
                                                x=x+1;
                                                recs[x] = new WordRec(name1,type1);
                                            }
                                    }
                            }

                            // Same ascending exchange sort as in the list click handler, over
                            // recs[1..x].
                            for (i=1; i< x+1; i++)
                                {
                                    for(int j=i+1; j< x+1; j++)
                                        {
                                            String earlierName = recs[i].getName().toLowerCase();
                                            String laterName = recs[j].getName().toLowerCase();
                                            String laterType = recs[j].getType().toLowerCase();
                                            String earlierType = recs[i].getType().toLowerCase();
                                            int compare = earlierName.compareTo(laterName);
                                            if (compare > 0)
                                                {
                                                   recs[i] = new WordRec(laterName,laterType);
                                                   recs[j] = new WordRec(earlierName,earlierType);
                                                }
                                        }
                                }

                           for (i=1; i< x+1; i++)
                                            {
                                                String name1 = recs[i].getType().toLowerCase();
                                                model.addElement(recs[i].getName().toLowerCase());
                                                model.addElement("     " + name1);
                                            }
                         // The sorted results replace any question on screen, so that question
                         // ends.
                         answered=2;
                         jList1.setModel(model);
                    }
                }
    }


/**
 * Opens the fixed web address in the default browser through Desktop.browse. Any exception, such
 * as the URI failing to parse or the desktop lacking browse support, is printed to standard error,
 * and the window stays usable.
 */
private void jButton3MouseClicked(java.awt.event.MouseEvent evt) {                                      
    try {
        Desktop d = Desktop.getDesktop();
        d.browse(new URI("http://www.translator-app.example/"));
    } catch (Exception ex) {
        System.err.println(ex.getMessage());
       
    }
    
}                                     

private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {                                         
}                                        

private void LevelActionPerformed(java.awt.event.ActionEvent evt) {                                      
}                                     


/**
 * Static, so every Dict instance shares one dictionary, filled once at startup.
 */
public static String filter;

public static int count=0;	//stores current number of records
public static WordRec[] dicRec = new WordRec[40000];	//stores dictionary

public static int countL=0;	//stores current number of level records
public static WordRec[] learn = new WordRec[4000];	//stores level word list



/**
 * Everything runs on the Swing event thread through invokeLater. The window is made visible first,
 * and then the seven loader objects run records() one after another on that same thread.
 */
public static void main(String args[]) {

    java.awt.EventQueue.invokeLater(new Runnable() {
    public void run() {
    new Dict().setVisible(true);
    OtherRecords rs = new OtherRecords();
    OtherRecords2 rs2 = new OtherRecords2();
    OtherRecords3 rs3 = new OtherRecords3();
    OtherRecords4 rs4 = new OtherRecords4();
    OtherRecords5 rs5 = new OtherRecords5();
    OtherRecords6 rs6 = new OtherRecords6();
    OtherRecords7 rs7 = new OtherRecords7();
     // All seven calls share one try block, so an IOException from one skips the loaders after it
     // and leaves the arrays partly filled.
     try {
            rs.records();
            rs2.records();
            rs3.records();
            rs4.records();
            rs5.records();
            rs6.records();
            rs7.records();
         } catch (IOException e) {
            e.printStackTrace();
         }
    }
    });
}


//method to load each dictionary record into an array
public static void loadrecords(String name, String type) throws IOException
{
    // dicRec has 40000 slots, so a call made when count is already 40000 throws
    // ArrayIndexOutOfBoundsException.
    dicRec[count] = new WordRec(name,type);
    count++;				//increment dicRec record counter

}
/**
 * Appends a pair to learn, the array that the Level 3 and Level 4 branches draw from.
 */
public static void loadrecordsLevel(String name, String type) throws IOException
{
    // learn has 4000 slots, a tenth of dicRec, so the 4001st call throws
    // ArrayIndexOutOfBoundsException.
    learn[countL] = new WordRec(name,type);
    countL++;				//increment learn record counter

}

    /**
     * Serves as both the lookup input and the quiz prompt. The list click handler reads it back to
     * show the partner of the correct word.
     */
    private javax.swing.JTextField TextField1;
    private javax.swing.JComboBox Language;
    private javax.swing.JComboBox Level;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JList jList1;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Holds the remaining lives as digit text: 10 after New, lowered by one for each wrong guess,
     * with Game Over shown once it reads 0.
     */
    private javax.swing.JTextField lives;
    /**
     * Holds the score as digit text: 0 after New, raised by 10 for each correct guess, and shown
     * on the Game Over screen.
     */
    private javax.swing.JTextField score;
}
